/*
 * Converts a FederatesCurrentlyJoined exception to and from CORBA streams and Any values. write
 * emits the id, serial and reason, and read consumes them in the same order, skipping the id.
 * insert writes into a stream from the Any and loads the bytes back with type(). extract simply
 * reads the Any's stream.
 */
package FenteRen;

public class FederatesCurrentlyJoinedHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private FederatesCurrentlyJoinedHelper()
  {
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, FederatesCurrentlyJoined that)
  {
    out.write_string(id());
    // serial travels as a 32-bit unsigned long held in a Java int, so the bit pattern is kept even
    // when it reads as negative.
    out.write_ulong(that.serial);
    out.write_string(that.reason);
  }
  public static FederatesCurrentlyJoined read (org.omg.CORBA.portable.InputStream in)
  {
    FederatesCurrentlyJoined that = new FederatesCurrentlyJoined();
    in.read_string();
    that.serial = in.read_ulong();
    that.reason = in.read_string();
    return that;
  }
  public static FederatesCurrentlyJoined extract (org.omg.CORBA.Any that)
  {
    // Reads straight from the Any's stream without comparing its TypeCode with type(), so the Any
    // must already hold this exception's layout.
    return read(that.create_input_stream());
  }
  public static void insert (org.omg.CORBA.Any any, FederatesCurrentlyJoined that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // This check runs under the synchronized lock, so concurrent first calls still create only one
    // TypeCode.
    if (_tc == null)
      {
        org.omg.CORBA.StructMember[] _members_0 = new org.omg.CORBA.StructMember[2];
        _members_0[0] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
        _members_0[1] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
        _tc = org.omg.CORBA.ORB.init().create_exception_tc("IDL:FenteRen/FederatesCurrentlyJoined:1.0","FederatesCurrentlyJoined",_members_0);
      }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:FenteRen/FederatesCurrentlyJoined:1.0";
  }
}
