package FenteRen;

/**
 * IDL boolean of the RTI, with exactly two shared instances; the private constructor keeps them the
 * only ones, so identity comparison with == works.
 */
public final class _Boolean
{
  /**
   * Only the constructor assigns this, so each shared instance keeps its ordinal.
   */
  private        int __value;

  public static final int _RTI_FALSE = 0;
  public static final FenteRen._Boolean RTI_FALSE = new FenteRen._Boolean (_RTI_FALSE);
  public static final int _RTI_TRUE = 1;
  public static final FenteRen._Boolean RTI_TRUE = new FenteRen._Boolean (_RTI_TRUE);

  /**
   * Returns 0 for RTI_FALSE and 1 for RTI_TRUE, the long the helper writes.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire ordinal back to its shared instance; any value other than 0 or 1 throws BAD_PARAM.
   */
  public static final FenteRen._Boolean from_int (int value) throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _RTI_FALSE:
        return RTI_FALSE;
      case _RTI_TRUE:
        return RTI_TRUE;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  private _Boolean (int value)
  {
    __value = value;
  }
}
