/*
 * Wraps one AttributeNotDefined so it can travel as an out or inout argument, with marshalling and
 * the TypeCode handed to AttributeNotDefinedHelper.
 */
package FenteRen;

public final class AttributeNotDefinedHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public AttributeNotDefined value;
	public AttributeNotDefinedHolder()
	{
		// The value starts as null and must be set before _write, because the helper reads its
		// fields.
		this(null);
	}
	public AttributeNotDefinedHolder(AttributeNotDefined initialValue)
	{
		value = initialValue;
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AttributeNotDefinedHelper.write(out, value);
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AttributeNotDefinedHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AttributeNotDefinedHelper.type();
	}
}
