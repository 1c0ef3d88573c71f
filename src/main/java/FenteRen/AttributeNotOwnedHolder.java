/*
 * Holds an AttributeNotOwned for out and inout parameters and delegates reading, writing and the
 * TypeCode to AttributeNotOwnedHelper.
 */
package FenteRen;

public final class AttributeNotOwnedHolder
					implements org.omg.CORBA.portable.Streamable
{
	public AttributeNotOwned value;

	/**
	 * value starts as null and has to be set before the holder is written.
	 */
	public AttributeNotOwnedHolder()
	{
		this(null);
	}

	public AttributeNotOwnedHolder(AttributeNotOwned initialValue)
	{
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AttributeNotOwnedHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AttributeNotOwnedHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AttributeNotOwnedHelper.type();
	}
}
