/*
 * Marshals PauseLabel, an IDL alias of string mapped to Java String, into and out of CORBA streams
 * and Any values. It uses the same insert, extract and lazily cached TypeCode pattern as
 * ParameterValueHelper, with a single write_string or read_string as the encoding.
 */
package FenteRen;

public class PauseLabelHelper
{
  private PauseLabelHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so concurrent first callers build and publish only one TypeCode; later calls
   * return the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FenteRen.PauseLabelHelper.id (), "PauseLabel", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:FenteRen/PauseLabel:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
