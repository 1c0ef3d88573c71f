package FenteRen;

/**
 * Helper class for : TimeAdvanceWasNotInProgress
 */ 
public class TimeAdvanceWasNotInProgressHelper
{

    
    
    /**
     * Internal type
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * The constructor is private because the helper only offers static methods.
     */
    private TimeAdvanceWasNotInProgressHelper()
    {
    }

    /**
     * Write TimeAdvanceWasNotInProgress into an Any
     * @param any An Any object
     * @param val TimeAdvanceWasNotInProgress value
     */
    public static void insert( org.omg.CORBA.Any any, FenteRen.TimeAdvanceWasNotInProgress val )
    {
        // The Any's type is set by read_value after the exception has been marshalled with its ID
        // prefix.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TimeAdvanceWasNotInProgress from an Any
     * @param any An Any object
     * @return the extracted TimeAdvanceWasNotInProgress value
     */
    public static FenteRen.TimeAdvanceWasNotInProgress extract( org.omg.CORBA.Any any )
    {
        // Extraction expects the ID string at the front of the stream.
        return read(any.create_input_stream());
    }

    /**
     * Return TimeAdvanceWasNotInProgress TypeCode
     * @return a TypeCode object
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        // The TypeCode is built once and cached; synchronized guards concurrent first calls.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            
            // The order, serial then reason, must agree with the order in read and write.
            _members[0] = new org.omg.CORBA.StructMember("serial", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[1] = new org.omg.CORBA.StructMember("reason", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            // It is created as an exception TypeCode.
            _tc = orb.create_exception_tc(id(), "TimeAdvanceWasNotInProgress", _members);
        }
        return _tc;
    }

    /**
     * Return TimeAdvanceWasNotInProgress IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:FenteRen/TimeAdvanceWasNotInProgress:1.0";
    }

    /**
     * Read TimeAdvanceWasNotInProgress from a marshalled stream
     * @param istream the input stream
     * @return the readed TimeAdvanceWasNotInProgress value
     */
    public static FenteRen.TimeAdvanceWasNotInProgress read(org.omg.CORBA.portable.InputStream istream)
    {
        // The exception is created empty and then filled from the stream.
        FenteRen.TimeAdvanceWasNotInProgress new_one = new FenteRen.TimeAdvanceWasNotInProgress();

        // The ID string is consumed without any check, so an ID from another exception would still
        // be accepted.
        istream.read_string();

        // A ulong held in an int turns values above 2147483647 into negative numbers.
        new_one.serial = istream.read_ulong();
        new_one.reason = istream.read_string();

        return new_one;
    }

    /**
     * Write TimeAdvanceWasNotInProgress into a marshalled stream
     * @param ostream the output stream
     * @param value TimeAdvanceWasNotInProgress value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FenteRen.TimeAdvanceWasNotInProgress value)
    {
        // The ID is written first so that read's skip stays in step with the fields.
        ostream.write_string(id());
        ostream.write_ulong(value.serial);
        // A null reason is left to the ORB to deal with.
        ostream.write_string(value.reason);
    }

}
