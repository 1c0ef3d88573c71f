/*
 * Marshals the UShort alias, a CORBA unsigned 16-bit integer held in a Java short, and caches its
 * alias TypeCode.
 */
package FenteRen;

public class UShortHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  private UShortHelper ()
  {
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, short that)
  {
    out.write_ushort (that);
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    // The 16 bits are kept, so 40000 on the wire reads as -25536; masking with 0xFFFF recovers
    // 40000.
    short value = istream.read_ushort ();
    return value;
  }

  public static short extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static void insert (org.omg.CORBA.Any any, short that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // Sets the Any's type to the UShort alias before writing; read_value then stores the bytes and
    // type together.
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {

      _tc = org.omg.CORBA.ORB.init ().create_alias_tc (FenteRen.UShortHelper.id (), "UShort", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort));
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:FenteRen/UShort:1.0";
  }

}
