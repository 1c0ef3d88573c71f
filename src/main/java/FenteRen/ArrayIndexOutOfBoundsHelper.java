/*
 * Marshals the ArrayIndexOutOfBounds exception for CORBA streams and Any values. write and read
 * share one wire order: repository id, serial as ulong, then reason string. insert and the holder
 * reuse one lazily built exception TypeCode.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class ArrayIndexOutOfBoundsHelper
{
  /**
   * Cached exception TypeCode, created on the first type() call and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode _tc;

  private ArrayIndexOutOfBoundsHelper()
  {
  }

  /**
   * The order must mirror read: id string first, then serial, then reason. s must not be null,
   * because its fields are read directly.
   */
  public static void write(org.omg.CORBA.portable.OutputStream o, ArrayIndexOutOfBounds s)
  {
    o.write_string(id());
    o.write_ulong(s.serial);
    o.write_string(s.reason);
  }

  public static ArrayIndexOutOfBounds read(org.omg.CORBA.portable.InputStream i)
  {
    ArrayIndexOutOfBounds s = new ArrayIndexOutOfBounds();
    // skip the repository id
    i.read_string();
    s.serial = i.read_ulong();
    s.reason = i.read_string();
    return s;
  }

  public static ArrayIndexOutOfBounds extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static void insert(org.omg.CORBA.Any a, ArrayIndexOutOfBounds s)
  {
    org.omg.CORBA.portable.OutputStream o = a.create_output_stream();
    write(o, s);
    // Loads the freshly marshalled bytes back into the Any, tagged with this exception's TypeCode,
    // so extract can read them in the same order.
    a.read_value(o.create_input_stream(), type());
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // The method is synchronized, so concurrent first calls build the two-member TypeCode only
    // once.
    if(_tc == null)
    {
      org.omg.CORBA.StructMember _myMembers[] = new org.omg.CORBA.StructMember[2];
      _myMembers[0] = new org.omg.CORBA.StructMember("serial", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
      _myMembers[1] = new org.omg.CORBA.StructMember("reason", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);

      _tc = ORB.init().create_exception_tc(id(), "ArrayIndexOutOfBounds", _myMembers);
    }
    return _tc;
  }

  public static String id()
  {
    return "IDL:FenteRen/ArrayIndexOutOfBounds:1.0";
  }

}
