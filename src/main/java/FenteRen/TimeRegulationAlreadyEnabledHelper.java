/*
 * Reads and writes the TimeRegulationAlreadyEnabled exception on CDR streams and inside Any
 * values. Every write emits the repository ID first, then serial as a ulong and reason as a
 * string, and read expects exactly that sequence. The Any methods reuse read and write, while type
 * supplies a cached exception TypeCode with serial and reason as its two members.
 */
package FenteRen;

public class TimeRegulationAlreadyEnabledHelper
{
  /**
   * Lazily filled by the synchronized type() and shared by all later callers.
   */
  private static org.omg.CORBA.TypeCode _tc = null;

  private TimeRegulationAlreadyEnabledHelper ()
  {
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, FenteRen.TimeRegulationAlreadyEnabled that)
  {
    out.write_string (id ());
    out.write_ulong (that.serial);
    out.write_string (that.reason);
  }

  public static FenteRen.TimeRegulationAlreadyEnabled read (org.omg.CORBA.portable.InputStream istream)
  {
    FenteRen.TimeRegulationAlreadyEnabled value = new FenteRen.TimeRegulationAlreadyEnabled ();
    // read and discard the repository ID
    istream.read_string ();
    value.serial = istream.read_ulong ();
    value.reason = istream.read_string ();
    return value;
  }

  public static FenteRen.TimeRegulationAlreadyEnabled extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static void insert (org.omg.CORBA.Any any, FenteRen.TimeRegulationAlreadyEnabled that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Re-reading the freshly written bytes with type() stores both the value and its TypeCode in
    // the Any.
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
      _tc = org.omg.CORBA.ORB.init ().create_exception_tc (FenteRen.TimeRegulationAlreadyEnabledHelper.id (), "TimeRegulationAlreadyEnabled", _members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:FenteRen/TimeRegulationAlreadyEnabled:1.0";
  }

}
