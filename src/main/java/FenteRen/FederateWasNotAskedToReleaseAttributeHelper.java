/*
 * Converts a FederateWasNotAskedToReleaseAttribute exception to and from CORBA streams and Any
 * values. The wire order is repository id, serial as an unsigned long, then reason, and write and
 * read must keep that order in step. insert and extract reuse write and read, and type() lazily
 * builds the exception TypeCode that insert stores with the value.
 */
package FenteRen;

public class FederateWasNotAskedToReleaseAttributeHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private FederateWasNotAskedToReleaseAttributeHelper()
  {
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, FederateWasNotAskedToReleaseAttribute that)
  {
    out.write_string(id());
    out.write_ulong(that.serial);
    out.write_string(that.reason);
  }
  public static FederateWasNotAskedToReleaseAttribute read (org.omg.CORBA.portable.InputStream in)
  {
    FederateWasNotAskedToReleaseAttribute that = new FederateWasNotAskedToReleaseAttribute();
    // Consumes the id that write put first, without checking it, so the serial and reason reads
    // line up.
    in.read_string();
    that.serial = in.read_ulong();
    that.reason = in.read_string();
    return that;
  }
  public static FederateWasNotAskedToReleaseAttribute extract (org.omg.CORBA.Any that)
  {
    return read(that.create_input_stream());
  }
  public static void insert (org.omg.CORBA.Any any, FederateWasNotAskedToReleaseAttribute that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,that);
    // read_value copies the written bytes back into the Any together with type(), which sets both
    // its contents and its TypeCode.
    any.read_value(out.create_input_stream(),type());
  }
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // The member order, serial then reason, matches the order in which write sends the fields.
        org.omg.CORBA.StructMember[] _members_0 = new org.omg.CORBA.StructMember[2];
        _members_0[0] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
        _members_0[1] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
        _tc = org.omg.CORBA.ORB.init().create_exception_tc("IDL:FenteRen/FederateWasNotAskedToReleaseAttribute:1.0","FederateWasNotAskedToReleaseAttribute",_members_0);
      }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:FenteRen/FederateWasNotAskedToReleaseAttribute:1.0";
  }
}
