package FenteRen;

/**
 * Delivery order of an attribute or interaction, with exactly two shared instances; the private
 * constructor keeps them the only ones, so identity comparison with == works.
 */
public final class OrderType
{
  /**
   * Holds only 0 or 1, because the private constructor is called just for the two constants.
   */
  private        int __value;

  public static final int _RECEIVE = 0;
  public static final FenteRen.OrderType RECEIVE = new FenteRen.OrderType (_RECEIVE);
  public static final int _TIMESTAMP = 1;
  public static final FenteRen.OrderType TIMESTAMP = new FenteRen.OrderType (_TIMESTAMP);

  /**
   * This ordinal is what goes on the wire; from_int maps it back to the shared instance.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire ordinal back to its shared instance; any value other than 0 or 1 throws BAD_PARAM.
   */
  public static final FenteRen.OrderType from_int (int value) throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _RECEIVE:
        return RECEIVE;
      case _TIMESTAMP:
        return TIMESTAMP;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  private OrderType (int value)
  {
    __value = value;
  }
}
