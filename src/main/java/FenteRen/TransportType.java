/*
 * Models the two transport kinds as a closed set of shared instances, each carrying its wire
 * integer. Because the constructor is private and from_int hands back the shared constants,
 * instances can be compared with ==.
 */
package FenteRen;

public final class TransportType
{
  private        int __value;

  public static final int _RELIABLE = 0;
  public static final FenteRen.TransportType RELIABLE = new FenteRen.TransportType (_RELIABLE);
  public static final int _BEST_EFFORT = 1;
  public static final FenteRen.TransportType BEST_EFFORT = new FenteRen.TransportType (_BEST_EFFORT);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps 0 to RELIABLE and 1 to BEST_EFFORT; any other value, such as 2, throws BAD_PARAM.
   */
  public static final FenteRen.TransportType from_int (int value) throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _RELIABLE:
        return RELIABLE;
      case _BEST_EFFORT:
        return BEST_EFFORT;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  private TransportType (int value)
  {
    __value = value;
  }
}
