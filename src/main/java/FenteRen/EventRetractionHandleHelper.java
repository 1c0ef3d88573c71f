/*
 * Copies EventRetractionHandle values to and from CDR streams and Anys. read, write and the member
 * list in type() all use the order time, serial, sendingFederate. Unlike the exception helpers, no
 * repository id precedes the fields.
 */
package FenteRen;

/**
 * Helper class for : EventRetractionHandle. Marshals time (double), serial (ulong) and the
 * sending federate (ushort), in that order.
 */
public class EventRetractionHandleHelper
{
    /**
     * Cached struct TypeCode; it stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    private EventRetractionHandleHelper()
    {
    }

    public static void insert( org.omg.CORBA.Any any, FenteRen.EventRetractionHandle val )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        // Reads what write produced back into the Any and tags it with the struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static FenteRen.EventRetractionHandle extract( org.omg.CORBA.Any any )
    {
        return read(any.create_input_stream());
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // One ORB serves all three member TypeCodes and the struct TypeCode.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember("time", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[1] = new org.omg.CORBA.StructMember("serial", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[2] = new org.omg.CORBA.StructMember("sendingFederate", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null);
            _tc = orb.create_struct_tc(id(), "EventRetractionHandle", _members);
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:FenteRen/EventRetractionHandle:1.0";
    }

    public static FenteRen.EventRetractionHandle read(org.omg.CORBA.portable.InputStream istream)
    {
        FenteRen.EventRetractionHandle new_one = new FenteRen.EventRetractionHandle();
        new_one.time = istream.read_double();
        new_one.serial = istream.read_ulong();
        // sendingFederate is a Java short holding an unsigned 16-bit value, so a handle of 40000
        // on the wire reads back as -25536.
        new_one.sendingFederate = istream.read_ushort();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FenteRen.EventRetractionHandle value)
    {
        ostream.write_double(value.time);
        // serial uses the unsigned 32-bit mapping, which keeps the bits, so a negative int
        // round-trips unchanged.
        ostream.write_ulong(value.serial);
        ostream.write_ushort(value.sendingFederate);
    }

}
