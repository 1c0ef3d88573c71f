package FenteRen;

/**
 * Lets a ConcurrentAccessAttempted be returned through out and inout parameters, with all
 * marshalling and the TypeCode delegated to ConcurrentAccessAttemptedHelper.
 */
public final class ConcurrentAccessAttemptedHolder
					implements org.omg.CORBA.portable.Streamable
{
	public ConcurrentAccessAttempted value;

	/**
	 * Starts with a null value, which must be replaced before _write because the helper reads
	 * serial and reason.
	 */
	public ConcurrentAccessAttemptedHolder()
	{
		this(null);
	}

	public ConcurrentAccessAttemptedHolder(ConcurrentAccessAttempted initialValue)
	{
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ConcurrentAccessAttemptedHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ConcurrentAccessAttemptedHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ConcurrentAccessAttemptedHelper.type();
	}
}
