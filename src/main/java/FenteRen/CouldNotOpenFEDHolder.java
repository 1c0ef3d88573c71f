/*
 * Wraps a CouldNotOpenFED for out and inout arguments and forwards marshalling and the TypeCode to
 * CouldNotOpenFEDHelper.
 */
package FenteRen;

public final class CouldNotOpenFEDHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public CouldNotOpenFED value;
	public CouldNotOpenFEDHolder()
	{
		// Leaves value null, so it must be assigned before _write is called.
		this(null);
	}
	public CouldNotOpenFEDHolder(CouldNotOpenFED initialValue)
	{
		value = initialValue;
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CouldNotOpenFEDHelper.write(out, value);
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CouldNotOpenFEDHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CouldNotOpenFEDHelper.type();
	}
}
