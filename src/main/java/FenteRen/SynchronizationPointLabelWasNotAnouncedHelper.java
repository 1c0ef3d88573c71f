package FenteRen;

/**
 * Helper class for : SynchronizationPointLabelWasNotAnounced
 */ 
public class SynchronizationPointLabelWasNotAnouncedHelper
{

    
    
    /**
     * Internal type
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * The constructor is private because the helper only offers static methods.
     */
    private SynchronizationPointLabelWasNotAnouncedHelper()
    {
    }

    /**
     * Write SynchronizationPointLabelWasNotAnounced into an Any
     * @param any An Any object
     * @param val SynchronizationPointLabelWasNotAnounced value
     */
    public static void insert( org.omg.CORBA.Any any, FenteRen.SynchronizationPointLabelWasNotAnounced val )
    {
        // The Any gets its type only from read_value, after the exception has been marshalled with
        // its ID first.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract SynchronizationPointLabelWasNotAnounced from an Any
     * @param any An Any object
     * @return the extracted SynchronizationPointLabelWasNotAnounced value
     */
    public static FenteRen.SynchronizationPointLabelWasNotAnounced extract( org.omg.CORBA.Any any )
    {
        // The stream has to start at the repository ID string, because read discards that string
        // first.
        return read(any.create_input_stream());
    }

    /**
     * Return SynchronizationPointLabelWasNotAnounced TypeCode
     * @return a TypeCode object
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // The member order, serial then reason, must match the order used by read and write.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            
            _members[0] = new org.omg.CORBA.StructMember("serial", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[1] = new org.omg.CORBA.StructMember("reason", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            // It is registered as an exception TypeCode, not a struct TypeCode, even though the
            // members are the same shape.
            _tc = orb.create_exception_tc(id(), "SynchronizationPointLabelWasNotAnounced", _members);
        }
        return _tc;
    }

    /**
     * Return SynchronizationPointLabelWasNotAnounced IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:FenteRen/SynchronizationPointLabelWasNotAnounced:1.0";
    }

    /**
     * Read SynchronizationPointLabelWasNotAnounced from a marshalled stream
     * @param istream the input stream
     * @return the readed SynchronizationPointLabelWasNotAnounced value
     */
    public static FenteRen.SynchronizationPointLabelWasNotAnounced read(org.omg.CORBA.portable.InputStream istream)
    {
        // The fields are filled in straight from the stream, in the same order that write uses.
        FenteRen.SynchronizationPointLabelWasNotAnounced new_one = new FenteRen.SynchronizationPointLabelWasNotAnounced();

        // The leading repository ID is read and dropped without being checked, so any ID is
        // accepted here.
        istream.read_string();

        // read_ulong gives back a Java int, so values above 2147483647 arrive as negative numbers.
        new_one.serial = istream.read_ulong();
        new_one.reason = istream.read_string();

        return new_one;
    }

    /**
     * Write SynchronizationPointLabelWasNotAnounced into a marshalled stream
     * @param ostream the output stream
     * @param value SynchronizationPointLabelWasNotAnounced value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FenteRen.SynchronizationPointLabelWasNotAnounced value)
    {
        // The exception's repository ID goes ahead of its members; read expects that prefix.
        ostream.write_string(id());
        ostream.write_ulong(value.serial);
        // Writing a null reason is left to the ORB to deal with.
        ostream.write_string(value.reason);
    }

}
