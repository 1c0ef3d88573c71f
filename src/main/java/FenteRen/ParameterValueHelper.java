/*
 * Marshals ParameterValue, an IDL alias for a sequence of octets mapped to byte[], to and from
 * CORBA streams and Any values. insert and extract route through write and read, and type lazily
 * builds the shared alias TypeCode.
 */
package FenteRen;

public class ParameterValueHelper
{
  private ParameterValueHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value loads the freshly encoded bytes back into the Any under the alias type, so the
    // Any holds a copy of the encoding.
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FenteRen.ParameterValueHelper.id (), "ParameterValue", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:FenteRen/ParameterValue:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A 32-bit length prefix comes first; e.g. {7, 8} arrives as 2 followed by two octets, and a
    // negative length fails at the array allocation.
    int _len0 = istream.read_long ();
    byte[] value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
