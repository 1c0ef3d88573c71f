/*
 * Marshals TransportationHandle, an alias for a CORBA ulong carried in a Java int. insert and
 * extract wrap write and read, and type builds the alias TypeCode once and caches it.
 */
package FenteRen;

public class TransportationHandleHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  private TransportationHandleHelper ()
  {
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, int that)
  {
    out.write_ulong (that);
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    // The unsigned value arrives in a signed int, so 4294967295 reads back as -1;
    // Integer.toUnsignedLong recovers the unsigned number.
    int value = istream.read_ulong ();
    return value;
  }

  public static int extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static void insert (org.omg.CORBA.Any any, int that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The Any's type is set to the alias before writing; read_value then stores the bytes with
    // that same TypeCode.
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {

      _tc = org.omg.CORBA.ORB.init ().create_alias_tc (FenteRen.TransportationHandleHelper.id (), "TransportationHandle", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:FenteRen/TransportationHandle:1.0";
  }

}
