/*
 * Converts a FederationNotPaused exception to and from CORBA streams and Any values. write emits
 * id(), serial and reason. read consumes the same sequence and ignores the id. insert and extract
 * build on these through the Any's streams, and type() caches the exception TypeCode on first use.
 */
package FenteRen;

public class FederationNotPausedHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private FederationNotPausedHelper()
  {
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, FederationNotPaused that)
  {
    // The id goes first, and read relies on skipping exactly one string before serial.
    out.write_string(id());
    out.write_ulong(that.serial);
    out.write_string(that.reason);
  }
  public static FederationNotPaused read (org.omg.CORBA.portable.InputStream in)
  {
    FederationNotPaused that = new FederationNotPaused();
    in.read_string();
    that.serial = in.read_ulong();
    that.reason = in.read_string();
    return that;
  }
  public static FederationNotPaused extract (org.omg.CORBA.Any that)
  {
    // No TypeCode check is made, so the Any must hold this exception's layout.
    return read(that.create_input_stream());
  }
  public static void insert (org.omg.CORBA.Any any, FederationNotPaused that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // The member list lines up with write's field order, serial then reason.
        org.omg.CORBA.StructMember[] _members_0 = new org.omg.CORBA.StructMember[2];
        _members_0[0] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
        _members_0[1] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
        _tc = org.omg.CORBA.ORB.init().create_exception_tc("IDL:FenteRen/FederationNotPaused:1.0","FederationNotPaused",_members_0);
      }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:FenteRen/FederationNotPaused:1.0";
  }
}
