package FenteRen;

/**
 * Boxes a TimeConstrainedWasNotEnabled as a Streamable so it can travel as a holder argument;
 * marshalling and type lookup go through TimeConstrainedWasNotEnabledHelper.
 */
public final class TimeConstrainedWasNotEnabledHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the one-argument constructor or _read assigns it.
   */
  public FenteRen.TimeConstrainedWasNotEnabled value = null;

  public TimeConstrainedWasNotEnabledHolder ()
  {
  }

  public TimeConstrainedWasNotEnabledHolder (FenteRen.TimeConstrainedWasNotEnabled initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FenteRen.TimeConstrainedWasNotEnabledHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FenteRen.TimeConstrainedWasNotEnabledHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FenteRen.TimeConstrainedWasNotEnabledHelper.type ();
  }

}
