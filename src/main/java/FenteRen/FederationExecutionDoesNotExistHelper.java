/*
 * Converts a FederationExecutionDoesNotExist exception to and from CORBA streams and Any values.
 * Its layout on the wire is the repository id, serial and reason, in that order. read discards the
 * id before filling a new object. insert and extract wrap write and read around an Any, and type()
 * returns a lazily built exception TypeCode shared by every caller.
 */
package FenteRen;

public class FederationExecutionDoesNotExistHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private FederationExecutionDoesNotExistHelper()
  {
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, FederationExecutionDoesNotExist that)
  {
    out.write_string(id());
    out.write_ulong(that.serial);
    out.write_string(that.reason);
  }
  public static FederationExecutionDoesNotExist read (org.omg.CORBA.portable.InputStream in)
  {
    FederationExecutionDoesNotExist that = new FederationExecutionDoesNotExist();
    in.read_string();
    // read_ulong yields a Java int, so 4294967295 on the wire becomes -1 in serial.
    that.serial = in.read_ulong();
    that.reason = in.read_string();
    return that;
  }
  public static FederationExecutionDoesNotExist extract (org.omg.CORBA.Any that)
  {
    return read(that.create_input_stream());
  }
  public static void insert (org.omg.CORBA.Any any, FederationExecutionDoesNotExist that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,that);
    // The stream is turned back into input so read_value can store the bytes and the TypeCode
    // together.
    any.read_value(out.create_input_stream(),type());
  }
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // Guarded by the synchronized method, so _tc is assigned once even under concurrent first
    // calls.
    if (_tc == null)
      {
        org.omg.CORBA.StructMember[] _members_0 = new org.omg.CORBA.StructMember[2];
        _members_0[0] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
        _members_0[1] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
        _tc = org.omg.CORBA.ORB.init().create_exception_tc("IDL:FenteRen/FederationExecutionDoesNotExist:1.0","FederationExecutionDoesNotExist",_members_0);
      }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:FenteRen/FederationExecutionDoesNotExist:1.0";
  }
}
