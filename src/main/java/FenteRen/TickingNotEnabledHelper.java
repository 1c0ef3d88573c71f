package FenteRen;

/**
 * Helper class for : TickingNotEnabled
 */ 
public class TickingNotEnabledHelper
{

    
    
    /**
     * Internal type
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * The constructor is private because the helper only offers static methods.
     */
    private TickingNotEnabledHelper()
    {
    }

    /**
     * Write TickingNotEnabled into an Any
     * @param any An Any object
     * @param val TickingNotEnabled value
     */
    public static void insert( org.omg.CORBA.Any any, FenteRen.TickingNotEnabled val )
    {
        // The Any gets its type only from read_value, after the exception has been written with
        // its ID prefix.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TickingNotEnabled from an Any
     * @param any An Any object
     * @return the extracted TickingNotEnabled value
     */
    public static FenteRen.TickingNotEnabled extract( org.omg.CORBA.Any any )
    {
        // The stream has to start at the repository ID string, because read skips it.
        return read(any.create_input_stream());
    }

    /**
     * Return TickingNotEnabled TypeCode
     * @return a TypeCode object
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        // The TypeCode is built once and cached under the class lock.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            
            // The members must stay in this order, serial then reason, to match read and write.
            _members[0] = new org.omg.CORBA.StructMember("serial", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[1] = new org.omg.CORBA.StructMember("reason", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            // It is built as an exception TypeCode, not a struct TypeCode.
            _tc = orb.create_exception_tc(id(), "TickingNotEnabled", _members);
        }
        return _tc;
    }

    /**
     * Return TickingNotEnabled IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:FenteRen/TickingNotEnabled:1.0";
    }

    /**
     * Read TickingNotEnabled from a marshalled stream
     * @param istream the input stream
     * @return the readed TickingNotEnabled value
     */
    public static FenteRen.TickingNotEnabled read(org.omg.CORBA.portable.InputStream istream)
    {
        // The exception object is created empty and then filled in from the stream.
        FenteRen.TickingNotEnabled new_one = new FenteRen.TickingNotEnabled();

        // The repository ID prefix is read and ignored, so a mismatched ID is not caught here.
        istream.read_string();

        // An IDL ulong is stored in an int; values above 2147483647 become negative.
        new_one.serial = istream.read_ulong();
        new_one.reason = istream.read_string();

        return new_one;
    }

    /**
     * Write TickingNotEnabled into a marshalled stream
     * @param ostream the output stream
     * @param value TickingNotEnabled value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FenteRen.TickingNotEnabled value)
    {
        // The ID goes ahead of the members, which is the layout read expects.
        ostream.write_string(id());
        ostream.write_ulong(value.serial);
        ostream.write_string(value.reason);
    }

}
