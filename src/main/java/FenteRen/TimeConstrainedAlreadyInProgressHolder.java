/*
 * Wraps a TimeConstrainedAlreadyInProgress in a Streamable holder for holder-style parameters;
 * stream reads, writes and the TypeCode are all handled by TimeConstrainedAlreadyInProgressHelper.
 */
package FenteRen;

public final class TimeConstrainedAlreadyInProgressHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the one-argument constructor or filled in by _read.
   */
  public FenteRen.TimeConstrainedAlreadyInProgress value = null;

  public TimeConstrainedAlreadyInProgressHolder ()
  {
  }

  public TimeConstrainedAlreadyInProgressHolder (FenteRen.TimeConstrainedAlreadyInProgress initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FenteRen.TimeConstrainedAlreadyInProgressHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FenteRen.TimeConstrainedAlreadyInProgressHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FenteRen.TimeConstrainedAlreadyInProgressHelper.type ();
  }

}
