/*
 * Marshals the AsynchronousDeliveryAlreadyEnabled exception to and from CORBA streams and Any
 * values. write and read agree on one order: repository id string, serial as ulong, reason string.
 * insert and the holder share a single TypeCode that type() builds lazily.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class AsynchronousDeliveryAlreadyEnabledHelper
{
  /**
   * Holds the exception TypeCode once type() has built it, and stays null until then.
   */
  private static org.omg.CORBA.TypeCode _tc;

  private AsynchronousDeliveryAlreadyEnabledHelper()
  {
  }

  /**
   * Must write fields in exactly the order read consumes them. A null s fails on the first field
   * access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream o, AsynchronousDeliveryAlreadyEnabled s)
  {
    o.write_string(id());
    o.write_ulong(s.serial);
    o.write_string(s.reason);
  }

  public static AsynchronousDeliveryAlreadyEnabled read(org.omg.CORBA.portable.InputStream i)
  {
    AsynchronousDeliveryAlreadyEnabled s = new AsynchronousDeliveryAlreadyEnabled();
    // skip the repository id
    i.read_string();
    s.serial = i.read_ulong();
    s.reason = i.read_string();
    return s;
  }

  public static AsynchronousDeliveryAlreadyEnabled extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static void insert(org.omg.CORBA.Any a, AsynchronousDeliveryAlreadyEnabled s)
  {
    org.omg.CORBA.portable.OutputStream o = a.create_output_stream();
    write(o, s);
    // Re-reads the bytes just written into the Any under this exception's TypeCode, so a later
    // extract finds the id, serial and reason in order.
    a.read_value(o.create_input_stream(), type());
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // Runs under the class lock, so simultaneous first callers build the TypeCode with its serial
    // and reason members once.
    if(_tc == null)
    {
      org.omg.CORBA.StructMember _myMembers[] = new org.omg.CORBA.StructMember[2];
      _myMembers[0] = new org.omg.CORBA.StructMember("serial", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);
      _myMembers[1] = new org.omg.CORBA.StructMember("reason", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);

      _tc = ORB.init().create_exception_tc(id(), "AsynchronousDeliveryAlreadyEnabled", _myMembers);
    }
    return _tc;
  }

  public static String id()
  {
    return "IDL:FenteRen/AsynchronousDeliveryAlreadyEnabled:1.0";
  }

}
