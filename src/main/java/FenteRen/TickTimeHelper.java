package FenteRen;

/**
 * Helper class for : TickTime
 */ 
public class TickTimeHelper
{

    
    
    /**
     * Internal type
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * The constructor is private because the helper only offers static methods.
     */
    private TickTimeHelper()
    {
    }

    /**
     * Write TickTime into an Any
     * @param any An Any object
     * @param val TickTime value
     */
    public static void insert( org.omg.CORBA.Any any, double val )
    {
        // The Any is filled by marshalling into its own stream and reading it back under the
        // TickTime alias.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TickTime from an Any
     * @param any An Any object
     * @return the extracted TickTime value
     */
    public static double extract( org.omg.CORBA.Any any )
    {
        // Exactly one double is read; the alias adds nothing to the wire form.
        return read(any.create_input_stream());
    }

    /**
     * Return TickTime TypeCode
     * @return a TypeCode object
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built once and cached; synchronized guards the first build.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // TickTime is an alias of double, so Java uses a primitive double and no holder class
            // is needed for the value itself.
            _tc = orb.create_alias_tc(id(), "TickTime", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
        }
        return _tc;
    }

    /**
     * Return TickTime IDL ID
     * @return an ID
     */
    public static String id()
    {
        // The ID must match the peer's IDL for the alias TypeCodes to compare equal.
        return "IDL:FenteRen/TickTime:1.0";
    }

    /**
     * Read TickTime from a marshalled stream
     * @param istream the input stream
     * @return the readed TickTime value
     */
    public static double read(org.omg.CORBA.portable.InputStream istream)
    {
        double new_one;
        // NaN and infinities pass through unchanged; nothing here checks the range.
        new_one = istream.read_double();

        return new_one;
    }

    /**
     * Write TickTime into a marshalled stream
     * @param ostream the output stream
     * @param value TickTime value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, double value)
    {
        // The value is written as an IDL double with no conversion.
        ostream.write_double(value);
    }

}
