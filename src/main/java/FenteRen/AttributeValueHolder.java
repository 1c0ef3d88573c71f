/*
 * Holds a byte[] AttributeValue for out and inout parameters and relies on AttributeValueHelper
 * for marshalling and the TypeCode.
 */
package FenteRen;

public final class AttributeValueHolder
					implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public AttributeValueHolder()
	{
		this(null);
	}
	public AttributeValueHolder(byte[] initialValue)
	{
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AttributeValueHelper.write(out, value);
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the reference with a newly read array rather than filling the old one.
		value = AttributeValueHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AttributeValueHelper.type();
	}
}
