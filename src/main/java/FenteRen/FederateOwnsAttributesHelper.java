/*
 * Converts a FederateOwnsAttributes exception to and from CORBA streams and Any values. write
 * sends the repository id from id(), then serial, then reason. read takes the same three items in
 * the same order, so the two methods must change together. insert and extract both go through
 * write and read, and type() supplies the cached TypeCode that insert attaches.
 */
package FenteRen;

public class FederateOwnsAttributesHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private FederateOwnsAttributesHelper()
  {
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, FederateOwnsAttributes that)
  {
    // A null argument throws NullPointerException at that.serial, after the id string has already
    // been written.
    out.write_string(id());
    out.write_ulong(that.serial);
    out.write_string(that.reason);
  }
  public static FederateOwnsAttributes read (org.omg.CORBA.portable.InputStream in)
  {
    FederateOwnsAttributes that = new FederateOwnsAttributes();
    // The leading id is read and discarded without being compared, so a stream positioned anywhere
    // else is decoded as this layout anyway.
    in.read_string();
    // read_ulong returns a Java int, so an unsigned wire value above 2147483647, such as
    // 4294967295, arrives as -1.
    that.serial = in.read_ulong();
    that.reason = in.read_string();
    return that;
  }
  public static FederateOwnsAttributes extract (org.omg.CORBA.Any that)
  {
    return read(that.create_input_stream());
  }
  public static void insert (org.omg.CORBA.Any any, FederateOwnsAttributes that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call under the class lock and cached in _tc, so later
    // calls return that same object.
    if (_tc == null)
      {
        org.omg.CORBA.StructMember[] _members_0 = new org.omg.CORBA.StructMember[2];
        _members_0[0] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
        _members_0[1] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
        _tc = org.omg.CORBA.ORB.init().create_exception_tc("IDL:FenteRen/FederateOwnsAttributes:1.0","FederateOwnsAttributes",_members_0);
      }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:FenteRen/FederateOwnsAttributes:1.0";
  }
}
