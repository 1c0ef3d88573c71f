/*
 * Carries a CouldNotRestore for out and inout parameters and lets CouldNotRestoreHelper do the
 * marshalling and supply the TypeCode.
 */
package FenteRen;

public final class CouldNotRestoreHolder
					implements org.omg.CORBA.portable.Streamable
{
	public CouldNotRestore value;

	/**
	 * value begins as null and must be set before _write, or the helper fails reading its fields.
	 */
	public CouldNotRestoreHolder()
	{
		this(null);
	}

	public CouldNotRestoreHolder(CouldNotRestore initialValue)
	{
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CouldNotRestoreHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CouldNotRestoreHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CouldNotRestoreHelper.type();
	}
}
