/*
 * Holds a TimeConstrainedAlreadyEnabled in a mutable Streamable box so it can be passed where a
 * holder is expected; _read, _write and _type all delegate to TimeConstrainedAlreadyEnabledHelper.
 */
package FenteRen;

public final class TimeConstrainedAlreadyEnabledHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the one-argument constructor or _read assigns it.
   */
  public FenteRen.TimeConstrainedAlreadyEnabled value = null;

  public TimeConstrainedAlreadyEnabledHolder ()
  {
  }

  public TimeConstrainedAlreadyEnabledHolder (FenteRen.TimeConstrainedAlreadyEnabled initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FenteRen.TimeConstrainedAlreadyEnabledHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FenteRen.TimeConstrainedAlreadyEnabledHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FenteRen.TimeConstrainedAlreadyEnabledHelper.type ();
  }

}
