/*
 * Boxes a TransportType as a Streamable holder; its stream and TypeCode work is delegated to
 * TransportTypeHelper.
 */
package FenteRen;

public final class TransportTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the one-argument constructor or _read assigns it.
   */
  public FenteRen.TransportType value = null;

  public TransportTypeHolder ()
  {
  }

  public TransportTypeHolder (FenteRen.TransportType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FenteRen.TransportTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FenteRen.TransportTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FenteRen.TransportTypeHelper.type ();
  }

}
