package FenteRen;

/**
 * Holds a CouldNotDiscover for out and inout parameters and hands streaming and the TypeCode to
 * CouldNotDiscoverHelper.
 */
public final class CouldNotDiscoverHolder 
					implements org.omg.CORBA.portable.Streamable
{
	public CouldNotDiscover value;

	/**
	 * value is null until set, and writing the holder before that would dereference null in the
	 * helper.
	 */
	public CouldNotDiscoverHolder()
	{
		this(null);
	}

	public CouldNotDiscoverHolder(CouldNotDiscover initialValue)
	{
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CouldNotDiscoverHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CouldNotDiscoverHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CouldNotDiscoverHelper.type();
	}
}
