/*
 * Marshals TransportationName, an alias for a CORBA string, by writing and reading the bare
 * string; the alias TypeCode is built on first use and cached.
 */
package FenteRen;

public class TransportationNameHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  private TransportationNameHelper ()
  {
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String that)
  {
    out.write_string (that);
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = istream.read_string ();
    return value;
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static void insert (org.omg.CORBA.Any any, String that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // Sets the alias TypeCode on the Any first; read_value then loads the written string under
    // that type.
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {

      // Wraps the primitive string TypeCode under this repository ID, so an Any reports the alias
      // name rather than plain string.
      _tc = org.omg.CORBA.ORB.init ().create_alias_tc (FenteRen.TransportationNameHelper.id (), "TransportationName", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string));
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:FenteRen/TransportationName:1.0";
  }

}
