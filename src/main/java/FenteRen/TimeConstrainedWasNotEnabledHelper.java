/*
 * Converts the TimeConstrainedWasNotEnabled exception between its Java object and CDR form, for
 * streams and for Any values. The wire layout is fixed as repository ID, serial as a ulong, then
 * reason as a string. read consumes the ID without comparing it, so the stream must already be
 * positioned at this exception. type builds the matching exception TypeCode once and caches it.
 */
package FenteRen;

public class TimeConstrainedWasNotEnabledHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  private TimeConstrainedWasNotEnabledHelper ()
  {
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, FenteRen.TimeConstrainedWasNotEnabled that)
  {
    out.write_string (id ());
    // serial goes out as a CORBA ulong from a Java int, so an int of -1 is sent as 4294967295.
    out.write_ulong (that.serial);
    out.write_string (that.reason);
  }

  public static FenteRen.TimeConstrainedWasNotEnabled read (org.omg.CORBA.portable.InputStream istream)
  {
    FenteRen.TimeConstrainedWasNotEnabled value = new FenteRen.TimeConstrainedWasNotEnabled ();
    // read and discard the repository ID
    istream.read_string ();
    value.serial = istream.read_ulong ();
    value.reason = istream.read_string ();
    return value;
  }

  public static FenteRen.TimeConstrainedWasNotEnabled extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static void insert (org.omg.CORBA.Any any, FenteRen.TimeConstrainedWasNotEnabled that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // insert marshals into a scratch stream, then loads those bytes into the Any along with this
    // TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
      _members[0] = new org.omg.CORBA.StructMember (
      "serial",
      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
      null);
      _members[1] = new org.omg.CORBA.StructMember (
      "reason",
      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
      null);
      _tc = org.omg.CORBA.ORB.init ().create_exception_tc (FenteRen.TimeConstrainedWasNotEnabledHelper.id (), "TimeConstrainedWasNotEnabled", _members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:FenteRen/TimeConstrainedWasNotEnabled:1.0";
  }

}
