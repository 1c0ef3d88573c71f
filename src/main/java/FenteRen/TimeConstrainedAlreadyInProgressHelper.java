/*
 * Marshals the TimeConstrainedAlreadyInProgress exception to and from CDR streams and Any values.
 * write and read must agree on one layout: the repository ID string, then serial as a ulong, then
 * reason as a string. extract and insert route through read and write. type lazily builds a
 * matching exception TypeCode whose members are listed in that same order.
 */
package FenteRen;

public class TimeConstrainedAlreadyInProgressHelper
{
  /**
   * Built on the first type() call and reused afterwards; the synchronized type() keeps concurrent
   * first callers from racing on it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;

  private TimeConstrainedAlreadyInProgressHelper ()
  {
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, FenteRen.TimeConstrainedAlreadyInProgress that)
  {
    out.write_string (id ());
    out.write_ulong (that.serial);
    out.write_string (that.reason);
  }

  public static FenteRen.TimeConstrainedAlreadyInProgress read (org.omg.CORBA.portable.InputStream istream)
  {
    FenteRen.TimeConstrainedAlreadyInProgress value = new FenteRen.TimeConstrainedAlreadyInProgress ();
    // read and discard the repository ID
    istream.read_string ();
    // Must mirror write's order, serial before reason, or each field would be taken from the
    // other's bytes.
    value.serial = istream.read_ulong ();
    value.reason = istream.read_string ();
    return value;
  }

  public static FenteRen.TimeConstrainedAlreadyInProgress extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static void insert (org.omg.CORBA.Any any, FenteRen.TimeConstrainedAlreadyInProgress that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The bytes just written are read back into the Any together with this TypeCode, so the Any
    // carries both value and type.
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
      _tc = org.omg.CORBA.ORB.init ().create_exception_tc (FenteRen.TimeConstrainedAlreadyInProgressHelper.id (), "TimeConstrainedAlreadyInProgress", _members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:FenteRen/TimeConstrainedAlreadyInProgress:1.0";
  }

}
