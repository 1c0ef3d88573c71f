/*
 * Reads and writes _Boolean values by their integer value and places them in an Any described by
 * an enum type code whose two labels are listed in ordinal order. read maps the incoming integer
 * back to one of the two shared constants.
 */
package FenteRen;

/**
 * Marshals _Boolean as its ordinal in a CORBA long, so RTI_FALSE is written as 0 and RTI_TRUE as 1.
 */
public class _BooleanHelper
{
  private static String  _id = "IDL:FenteRen/_Boolean:1.0";

  private _BooleanHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, FenteRen._Boolean that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value assigns the enum type code together with the written value, so the Any needs no
    // separate type call.
    a.read_value (out.create_input_stream (), type ());
  }

  public static FenteRen._Boolean extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label order must match the integer values, because the enum ordinal 0 is RTI_FALSE and
      // 1 is RTI_TRUE.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (FenteRen._BooleanHelper.id (), "_Boolean", new String[] { "RTI_FALSE", "RTI_TRUE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FenteRen._Boolean read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any integer other than 0 or 1, for example 2, makes from_int throw BAD_PARAM, so a corrupt
    // value never produces a third _Boolean instance.
    return FenteRen._Boolean.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FenteRen._Boolean value)
  {
    // A null value fails here with a NullPointerException before anything is written.
    ostream.write_long (value.value ());
  }

}
