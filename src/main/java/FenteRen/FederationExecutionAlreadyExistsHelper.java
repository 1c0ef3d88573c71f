/*
 * Converts a FederationExecutionAlreadyExists exception to and from CORBA streams and Any values.
 * write sends id(), then serial as an unsigned long, then reason. read mirrors that order and
 * drops the id. insert round-trips the written bytes into the Any under type(), whose TypeCode is
 * built once and cached. extract decodes the Any's stream with read.
 */
package FenteRen;

public class FederationExecutionAlreadyExistsHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private FederationExecutionAlreadyExistsHelper()
  {
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, FederationExecutionAlreadyExists that)
  {
    out.write_string(id());
    // A null argument throws NullPointerException here, once the id has already gone onto the
    // stream.
    out.write_ulong(that.serial);
    out.write_string(that.reason);
  }
  public static FederationExecutionAlreadyExists read (org.omg.CORBA.portable.InputStream in)
  {
    FederationExecutionAlreadyExists that = new FederationExecutionAlreadyExists();
    // The id is skipped, not verified, so the stream must already be positioned at this exception.
    in.read_string();
    that.serial = in.read_ulong();
    that.reason = in.read_string();
    return that;
  }
  public static FederationExecutionAlreadyExists extract (org.omg.CORBA.Any that)
  {
    return read(that.create_input_stream());
  }
  public static void insert (org.omg.CORBA.Any any, FederationExecutionAlreadyExists that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // Member names and kinds must track write and read: serial is tk_ulong and reason is
        // tk_string.
        org.omg.CORBA.StructMember[] _members_0 = new org.omg.CORBA.StructMember[2];
        _members_0[0] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
        _members_0[1] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
        _tc = org.omg.CORBA.ORB.init().create_exception_tc("IDL:FenteRen/FederationExecutionAlreadyExists:1.0","FederationExecutionAlreadyExists",_members_0);
      }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:FenteRen/FederationExecutionAlreadyExists:1.0";
  }
}
