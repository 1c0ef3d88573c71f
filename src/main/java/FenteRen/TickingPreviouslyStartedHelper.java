package FenteRen;

/**
 * Helper class for : TickingPreviouslyStarted
 */ 
public class TickingPreviouslyStartedHelper
{

    
    
    /**
     * Internal type
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * The constructor is private because the helper only offers static methods.
     */
    private TickingPreviouslyStartedHelper()
    {
    }

    /**
     * Write TickingPreviouslyStarted into an Any
     * @param any An Any object
     * @param val TickingPreviouslyStarted value
     */
    public static void insert( org.omg.CORBA.Any any, FenteRen.TickingPreviouslyStarted val )
    {
        // The Any gets its type from read_value, after marshalling with the ID prefix that read
        // expects.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TickingPreviouslyStarted from an Any
     * @param any An Any object
     * @return the extracted TickingPreviouslyStarted value
     */
    public static FenteRen.TickingPreviouslyStarted extract( org.omg.CORBA.Any any )
    {
        // Extraction assumes the Any's stream begins with the repository ID string.
        return read(any.create_input_stream());
    }

    /**
     * Return TickingPreviouslyStarted TypeCode
     * @return a TypeCode object
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        // The TypeCode is created once and cached; synchronized stops duplicate construction on
        // concurrent first calls.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            
            // The order, serial before reason, has to match the wire order in read and write.
            _members[0] = new org.omg.CORBA.StructMember("serial", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[1] = new org.omg.CORBA.StructMember("reason", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            // It is an exception TypeCode, so it must be used with exception semantics, not as a
            // struct.
            _tc = orb.create_exception_tc(id(), "TickingPreviouslyStarted", _members);
        }
        return _tc;
    }

    /**
     * Return TickingPreviouslyStarted IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:FenteRen/TickingPreviouslyStarted:1.0";
    }

    /**
     * Read TickingPreviouslyStarted from a marshalled stream
     * @param istream the input stream
     * @return the readed TickingPreviouslyStarted value
     */
    public static FenteRen.TickingPreviouslyStarted read(org.omg.CORBA.portable.InputStream istream)
    {
        // The exception object is created empty and filled from the stream.
        FenteRen.TickingPreviouslyStarted new_one = new FenteRen.TickingPreviouslyStarted();

        // The leading ID string is consumed without any check against id().
        istream.read_string();

        // A ulong read into an int turns values above 2147483647 into negative numbers.
        new_one.serial = istream.read_ulong();
        new_one.reason = istream.read_string();

        return new_one;
    }

    /**
     * Write TickingPreviouslyStarted into a marshalled stream
     * @param ostream the output stream
     * @param value TickingPreviouslyStarted value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FenteRen.TickingPreviouslyStarted value)
    {
        // The ID goes first, and read discards it, so both sides must keep this prefix.
        ostream.write_string(id());
        ostream.write_ulong(value.serial);
        // A null reason is passed to the ORB without any check.
        ostream.write_string(value.reason);
    }

}
