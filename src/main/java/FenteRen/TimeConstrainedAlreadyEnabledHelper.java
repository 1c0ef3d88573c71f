package FenteRen;

/**
 * Helper class for : TimeConstrainedAlreadyEnabled
 */ 
public class TimeConstrainedAlreadyEnabledHelper
{

    
    
    /**
     * Internal type
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * The constructor is private because the helper only offers static methods.
     */
    private TimeConstrainedAlreadyEnabledHelper()
    {
    }

    /**
     * Write TimeConstrainedAlreadyEnabled into an Any
     * @param any An Any object
     * @param val TimeConstrainedAlreadyEnabled value
     */
    public static void insert( org.omg.CORBA.Any any, FenteRen.TimeConstrainedAlreadyEnabled val )
    {
        // The Any is filled by writing the exception, ID first, and then reading it back with
        // read_value, which also assigns the TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TimeConstrainedAlreadyEnabled from an Any
     * @param any An Any object
     * @return the extracted TimeConstrainedAlreadyEnabled value
     */
    public static FenteRen.TimeConstrainedAlreadyEnabled extract( org.omg.CORBA.Any any )
    {
        // The stream has to start with the repository ID string, because read skips it.
        return read(any.create_input_stream());
    }

    /**
     * Return TimeConstrainedAlreadyEnabled TypeCode
     * @return a TypeCode object
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        // The TypeCode is built once and cached under the class lock, so concurrent first calls
        // share one instance.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            
            // The members have to stay in wire order, serial then reason, or the TypeCode will not
            // describe the bytes.
            _members[0] = new org.omg.CORBA.StructMember("serial", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[1] = new org.omg.CORBA.StructMember("reason", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            // It is an exception TypeCode, so inserting this type into an Any marks it as an
            // exception.
            _tc = orb.create_exception_tc(id(), "TimeConstrainedAlreadyEnabled", _members);
        }
        return _tc;
    }

    /**
     * Return TimeConstrainedAlreadyEnabled IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:FenteRen/TimeConstrainedAlreadyEnabled:1.0";
    }

    /**
     * Read TimeConstrainedAlreadyEnabled from a marshalled stream
     * @param istream the input stream
     * @return the readed TimeConstrainedAlreadyEnabled value
     */
    public static FenteRen.TimeConstrainedAlreadyEnabled read(org.omg.CORBA.portable.InputStream istream)
    {
        // The exception object is created empty and then filled from the stream.
        FenteRen.TimeConstrainedAlreadyEnabled new_one = new FenteRen.TimeConstrainedAlreadyEnabled();

        // The leading repository ID is read and dropped without comparing it to id().
        istream.read_string();

        // A ulong read into an int turns values above 2147483647 into negative numbers.
        new_one.serial = istream.read_ulong();
        new_one.reason = istream.read_string();

        return new_one;
    }

    /**
     * Write TimeConstrainedAlreadyEnabled into a marshalled stream
     * @param ostream the output stream
     * @param value TimeConstrainedAlreadyEnabled value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FenteRen.TimeConstrainedAlreadyEnabled value)
    {
        // The ID prefix goes first; read depends on consuming exactly one string before serial.
        ostream.write_string(id());
        ostream.write_ulong(value.serial);
        // A null reason is passed to the ORB without any check.
        ostream.write_string(value.reason);
    }

}
