package FenteRen;

/**
 * Holds a TooManyIDsRequested as a Streamable holder; _read, _write and _type all delegate to
 * TooManyIDsRequestedHelper.
 */
public final class TooManyIDsRequestedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by the one-argument constructor or _read.
   */
  public FenteRen.TooManyIDsRequested value = null;

  public TooManyIDsRequestedHolder ()
  {
  }

  public TooManyIDsRequestedHolder (FenteRen.TooManyIDsRequested initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FenteRen.TooManyIDsRequestedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FenteRen.TooManyIDsRequestedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FenteRen.TooManyIDsRequestedHelper.type ();
  }

}
