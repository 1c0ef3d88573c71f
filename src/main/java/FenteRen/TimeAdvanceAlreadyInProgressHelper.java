package FenteRen;

/**
 * Helper class for : TimeAdvanceAlreadyInProgress
 */ 
public class TimeAdvanceAlreadyInProgressHelper
{

    
    
    /**
     * Internal type
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * The constructor is private because the helper only offers static methods.
     */
    private TimeAdvanceAlreadyInProgressHelper()
    {
    }

    /**
     * Write TimeAdvanceAlreadyInProgress into an Any
     * @param any An Any object
     * @param val TimeAdvanceAlreadyInProgress value
     */
    public static void insert( org.omg.CORBA.Any any, FenteRen.TimeAdvanceAlreadyInProgress val )
    {
        // The Any is filled by marshalling the exception, ID first, and then reading it back with
        // read_value, which also sets the type.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TimeAdvanceAlreadyInProgress from an Any
     * @param any An Any object
     * @return the extracted TimeAdvanceAlreadyInProgress value
     */
    public static FenteRen.TimeAdvanceAlreadyInProgress extract( org.omg.CORBA.Any any )
    {
        // The input has to start with the repository ID string, because read drops it.
        return read(any.create_input_stream());
    }

    /**
     * Return TimeAdvanceAlreadyInProgress TypeCode
     * @return a TypeCode object
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        // The TypeCode is built once and cached; the method is synchronized so that only one
        // instance is created.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            
            // The members are listed in wire order, and read and write use the same order, serial
            // then reason.
            _members[0] = new org.omg.CORBA.StructMember("serial", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[1] = new org.omg.CORBA.StructMember("reason", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            // It is an exception TypeCode, even though the members look like a struct.
            _tc = orb.create_exception_tc(id(), "TimeAdvanceAlreadyInProgress", _members);
        }
        return _tc;
    }

    /**
     * Return TimeAdvanceAlreadyInProgress IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:FenteRen/TimeAdvanceAlreadyInProgress:1.0";
    }

    /**
     * Read TimeAdvanceAlreadyInProgress from a marshalled stream
     * @param istream the input stream
     * @return the readed TimeAdvanceAlreadyInProgress value
     */
    public static FenteRen.TimeAdvanceAlreadyInProgress read(org.omg.CORBA.portable.InputStream istream)
    {
        // The exception is created empty and then filled in field by field.
        FenteRen.TimeAdvanceAlreadyInProgress new_one = new FenteRen.TimeAdvanceAlreadyInProgress();

        // The repository ID is read and thrown away; it is not compared with id().
        istream.read_string();

        // An IDL ulong lands in an int, so a wire value of 4294967295 reads as -1.
        new_one.serial = istream.read_ulong();
        new_one.reason = istream.read_string();

        return new_one;
    }

    /**
     * Write TimeAdvanceAlreadyInProgress into a marshalled stream
     * @param ostream the output stream
     * @param value TimeAdvanceAlreadyInProgress value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FenteRen.TimeAdvanceAlreadyInProgress value)
    {
        // The ID prefix has to stay here, because read always consumes one string before the
        // fields.
        ostream.write_string(id());
        ostream.write_ulong(value.serial);
        // A null reason is passed to the ORB without any check.
        ostream.write_string(value.reason);
    }

}
