/*
 * Lets an AttributeNotPublished be passed as an out or inout argument, with streaming and the
 * TypeCode taken from AttributeNotPublishedHelper.
 */
package FenteRen;

public final class AttributeNotPublishedHolder
					implements org.omg.CORBA.portable.Streamable
{
	public AttributeNotPublished value;

	/**
	 * The no-argument form leaves value null, which _write cannot marshal until a value is
	 * assigned.
	 */
	public AttributeNotPublishedHolder()
	{
		this(null);
	}

	public AttributeNotPublishedHolder(AttributeNotPublished initialValue)
	{
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AttributeNotPublishedHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AttributeNotPublishedHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AttributeNotPublishedHelper.type();
	}
}
