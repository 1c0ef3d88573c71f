package FenteRen;

/**
 * Stores a TimeRegulationWasNotEnabled in a Streamable holder; reading, writing and the TypeCode
 * are delegated to TimeRegulationWasNotEnabledHelper.
 */
public final class TimeRegulationWasNotEnabledHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the one-argument constructor or _read supplies a value.
   */
  public FenteRen.TimeRegulationWasNotEnabled value = null;

  public TimeRegulationWasNotEnabledHolder ()
  {
  }

  public TimeRegulationWasNotEnabledHolder (FenteRen.TimeRegulationWasNotEnabled initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FenteRen.TimeRegulationWasNotEnabledHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FenteRen.TimeRegulationWasNotEnabledHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FenteRen.TimeRegulationWasNotEnabledHelper.type ();
  }

}
