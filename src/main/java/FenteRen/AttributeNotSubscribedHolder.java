/*
 * Wraps an AttributeNotSubscribed for out and inout parameters and forwards all marshalling and
 * the TypeCode to AttributeNotSubscribedHelper.
 */
package FenteRen;

public final class AttributeNotSubscribedHolder
					implements org.omg.CORBA.portable.Streamable
{
	public AttributeNotSubscribed value;

	/**
	 * value stays null until assigned, and _write needs it set because the helper dereferences its
	 * fields.
	 */
	public AttributeNotSubscribedHolder()
	{
		this(null);
	}

	public AttributeNotSubscribedHolder(AttributeNotSubscribed initialValue)
	{
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AttributeNotSubscribedHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AttributeNotSubscribedHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AttributeNotSubscribedHelper.type();
	}
}
