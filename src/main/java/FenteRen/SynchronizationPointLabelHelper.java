package FenteRen;

/**
 * Helper class for : SynchronizationPointLabel
 */ 
public class SynchronizationPointLabelHelper
{

    
    
    /**
     * Internal type
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * The constructor is private because the helper only offers static methods.
     */
    private SynchronizationPointLabelHelper()
    {
    }

    /**
     * Write SynchronizationPointLabel into an Any
     * @param any An Any object
     * @param val SynchronizationPointLabel value
     */
    public static void insert( org.omg.CORBA.Any any, String val )
    {
        // The Any is filled by marshalling into its own output stream and then reading the bytes
        // back under the alias TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The type is set before writing, and read_value sets it again with the same alias
        // TypeCode.
        any.type(type());
        write(out,val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract SynchronizationPointLabel from an Any
     * @param any An Any object
     * @return the extracted SynchronizationPointLabel value
     */
    public static String extract( org.omg.CORBA.Any any )
    {
        // The label travels as a plain CORBA string, so extract reads exactly one string.
        return read(any.create_input_stream());
    }

    /**
     * Return SynchronizationPointLabel TypeCode
     * @return a TypeCode object
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built once and cached; the method is synchronized so that concurrent
        // first calls cannot each build one.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // SynchronizationPointLabel is an alias of string, so the Java type stays String and
            // only the TypeCode carries the alias name.
            _tc = orb.create_alias_tc(id(), "SynchronizationPointLabel", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _tc;
    }

    /**
     * Return SynchronizationPointLabel IDL ID
     * @return an ID
     */
    public static String id()
    {
        // This repository ID must match the one in the IDL on the peer side, or the alias
        // TypeCodes will not compare equal.
        return "IDL:FenteRen/SynchronizationPointLabel:1.0";
    }

    /**
     * Read SynchronizationPointLabel from a marshalled stream
     * @param istream the input stream
     * @return the readed SynchronizationPointLabel value
     */
    public static String read(org.omg.CORBA.portable.InputStream istream)
    {
        String new_one;
        // The ORB decides what happens to an empty or malformed string; nothing here checks it.
        new_one = istream.read_string();

        return new_one;
    }

    /**
     * Write SynchronizationPointLabel into a marshalled stream
     * @param ostream the output stream
     * @param value SynchronizationPointLabel value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        // A null value is passed to the ORB without any check.
        ostream.write_string(value);
    }

}
