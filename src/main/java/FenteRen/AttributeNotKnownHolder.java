/*
 * Carries an AttributeNotKnown for out and inout parameters, passing all marshalling and the
 * TypeCode to AttributeNotKnownHelper.
 */
package FenteRen;

public final class AttributeNotKnownHolder
					implements org.omg.CORBA.portable.Streamable
{
	public AttributeNotKnown value;

	/**
	 * Leaves value null, so the caller must assign it before _write.
	 */
	public AttributeNotKnownHolder()
	{
		this(null);
	}

	public AttributeNotKnownHolder(AttributeNotKnown initialValue)
	{
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AttributeNotKnownHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AttributeNotKnownHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AttributeNotKnownHelper.type();
	}
}
