/*
 * Keeps a TimeRegulationAlreadyEnabled in a Streamable holder for holder-style parameters; _read,
 * _write and _type simply forward to TimeRegulationAlreadyEnabledHelper.
 */
package FenteRen;

public final class TimeRegulationAlreadyEnabledHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until the one-argument constructor or _read assigns it.
   */
  public FenteRen.TimeRegulationAlreadyEnabled value = null;

  public TimeRegulationAlreadyEnabledHolder ()
  {
  }

  public TimeRegulationAlreadyEnabledHolder (FenteRen.TimeRegulationAlreadyEnabled initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FenteRen.TimeRegulationAlreadyEnabledHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FenteRen.TimeRegulationAlreadyEnabledHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FenteRen.TimeRegulationAlreadyEnabledHelper.type ();
  }

}
