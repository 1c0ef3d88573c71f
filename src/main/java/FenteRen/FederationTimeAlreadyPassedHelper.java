/*
 * Converts a FederationTimeAlreadyPassed exception to and from CORBA streams and Any values. The
 * sequence on the wire is the repository id, serial as an unsigned long, then reason. read and
 * write must keep that order in step. insert and extract reuse them, while type() builds the
 * exception TypeCode once and returns the cached copy after that.
 */
package FenteRen;

public class FederationTimeAlreadyPassedHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private FederationTimeAlreadyPassedHelper()
  {
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, FederationTimeAlreadyPassed that)
  {
    out.write_string(id());
    out.write_ulong(that.serial);
    // A null argument fails earlier, at that.serial, after only the id has been written.
    out.write_string(that.reason);
  }
  public static FederationTimeAlreadyPassed read (org.omg.CORBA.portable.InputStream in)
  {
    FederationTimeAlreadyPassed that = new FederationTimeAlreadyPassed();
    // Consumes and discards the id, so the next read lands on serial.
    in.read_string();
    that.serial = in.read_ulong();
    that.reason = in.read_string();
    return that;
  }
  public static FederationTimeAlreadyPassed extract (org.omg.CORBA.Any that)
  {
    return read(that.create_input_stream());
  }
  public static void insert (org.omg.CORBA.Any any, FederationTimeAlreadyPassed that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,that);
    // read_value loads the written bytes into the Any and sets its TypeCode to type() in one step.
    any.read_value(out.create_input_stream(),type());
  }
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // The synchronized method keeps the null check and assignment atomic, so only one TypeCode is
    // built.
    if (_tc == null)
      {
        org.omg.CORBA.StructMember[] _members_0 = new org.omg.CORBA.StructMember[2];
        _members_0[0] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
        _members_0[1] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
        _tc = org.omg.CORBA.ORB.init().create_exception_tc("IDL:FenteRen/FederationTimeAlreadyPassed:1.0","FederationTimeAlreadyPassed",_members_0);
      }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:FenteRen/FederationTimeAlreadyPassed:1.0";
  }
}
