/*
 * Wraps a byte[] ParameterValue so it can be passed as a CORBA out or inout argument, delegating
 * encoding, decoding and type to ParameterValueHelper.
 */
package FenteRen;

public final class ParameterValueHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write with null fails at value.length.
   */
  public byte value[] = null;

  public ParameterValueHolder ()
  {
  }

  public ParameterValueHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FenteRen.ParameterValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FenteRen.ParameterValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FenteRen.ParameterValueHelper.type ();
  }

}
