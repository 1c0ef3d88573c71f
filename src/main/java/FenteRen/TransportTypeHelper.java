/*
 * Converts TransportType values to and from streams and Any values, sending each as its integer
 * code in a CORBA long.
 */
package FenteRen;

public class TransportTypeHelper
{
  private static String  _id = "IDL:FenteRen/TransportType:1.0";

  private TransportTypeHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, FenteRen.TransportType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FenteRen.TransportType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Enum TypeCode cached after the first synchronized type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order must match the integer codes: position 0 is RELIABLE and position 1 is
      // BEST_EFFORT.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (FenteRen.TransportTypeHelper.id (), "TransportType", new String[] { "RELIABLE", "BEST_EFFORT"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FenteRen.TransportType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming code other than 0 or 1 makes from_int throw BAD_PARAM instead of returning a
    // value.
    return FenteRen.TransportType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FenteRen.TransportType value)
  {
    ostream.write_long (value.value ());
  }

}
