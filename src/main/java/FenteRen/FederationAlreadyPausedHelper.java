/*
 * Converts a FederationAlreadyPaused exception to and from CORBA streams and Any values. The
 * fields travel as the repository id, then serial, then reason. read discards the id and fills a
 * new object from the remaining two. insert and extract reuse these, and type() lazily builds and
 * caches the exception TypeCode.
 */
package FenteRen;

public class FederationAlreadyPausedHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private FederationAlreadyPausedHelper()
  {
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, FederationAlreadyPaused that)
  {
    out.write_string(id());
    out.write_ulong(that.serial);
    // reason is written last, so read must take it after serial.
    out.write_string(that.reason);
  }
  public static FederationAlreadyPaused read (org.omg.CORBA.portable.InputStream in)
  {
    FederationAlreadyPaused that = new FederationAlreadyPaused();
    in.read_string();
    that.serial = in.read_ulong();
    that.reason = in.read_string();
    return that;
  }
  public static FederationAlreadyPaused extract (org.omg.CORBA.Any that)
  {
    return read(that.create_input_stream());
  }
  public static void insert (org.omg.CORBA.Any any, FederationAlreadyPaused that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,that);
    // Passing type() here gives the Any the exception TypeCode, not just raw bytes.
    any.read_value(out.create_input_stream(),type());
  }
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // The two members mirror the fields write sends, in the same order.
        org.omg.CORBA.StructMember[] _members_0 = new org.omg.CORBA.StructMember[2];
        _members_0[0] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
        _members_0[1] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
        _tc = org.omg.CORBA.ORB.init().create_exception_tc("IDL:FenteRen/FederationAlreadyPaused:1.0","FederationAlreadyPaused",_members_0);
      }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:FenteRen/FederationAlreadyPaused:1.0";
  }
}
