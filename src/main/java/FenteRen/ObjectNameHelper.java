/*
 * Converts ObjectName values between Java strings and CORBA streams or Anys. insert and extract
 * route an Any through write and read, and type builds the alias TypeCode that tags the Any.
 */
package FenteRen;

/**
 * ObjectName is an alias of string, so it is marshalled as a bare string with no
 * repository id.
 */
public class ObjectNameHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private ObjectNameHelper()
  {
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String that)
  {
    out.write_string(that);
  }
  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    String that = in.read_string();
    return that;
  }
  public static String extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }
  public static void insert (org.omg.CORBA.Any any, String that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // Setting the alias TypeCode here and passing it again to read_value leaves the Any typed as
    // ObjectName rather than as a plain string.
    any.type(type());
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // Built on first use and cached; the method is synchronized, so concurrent first callers build
    // it only once.
    if (_tc == null)
      {
        _tc = org.omg.CORBA.ORB.init().create_alias_tc("IDL:FenteRen/ObjectName:1.0","ObjectName",
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:FenteRen/ObjectName:1.0";
  }
}
