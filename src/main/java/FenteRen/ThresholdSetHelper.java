package FenteRen;

/**
 * Helper class for : ThresholdSet
 */ 
public class ThresholdSetHelper
{

    
    
    /**
     * Internal type
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * The constructor is private because the helper only offers static methods.
     */
    private ThresholdSetHelper()
    {
    }

    /**
     * Write ThresholdSet into an Any
     * @param any An Any object
     * @param val ThresholdSet value
     */
    public static void insert( org.omg.CORBA.Any any, FenteRen.Threshold[] val )
    {
        // The Any is filled by marshalling into its own stream and reading the bytes back under
        // the alias TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract ThresholdSet from an Any
     * @param any An Any object
     * @return the extracted ThresholdSet value
     */
    public static FenteRen.Threshold[] extract( org.omg.CORBA.Any any )
    {
        // The array is rebuilt element by element from the Any's stream.
        return read(any.create_input_stream());
    }

    /**
     * Return ThresholdSet TypeCode
     * @return a TypeCode object
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        // The TypeCode is built once under the class lock, and the element TypeCode comes from
        // ThresholdHelper.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 means an unbounded sequence, so any length can be sent.
            _tc = orb.create_alias_tc(id(), "ThresholdSet", orb.create_sequence_tc(0, FenteRen.ThresholdHelper.type()));
        }
        return _tc;
    }

    /**
     * Return ThresholdSet IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:FenteRen/ThresholdSet:1.0";
    }

    /**
     * Read ThresholdSet from a marshalled stream
     * @param istream the input stream
     * @return the readed ThresholdSet value
     */
    public static FenteRen.Threshold[] read(org.omg.CORBA.portable.InputStream istream)
    {
        FenteRen.Threshold[] new_one;
        
        // The count is read as a signed long, so a negative or very large count makes the
        // allocation throw before any element is read.
        new_one = new FenteRen.Threshold[istream.read_long()];
        // An empty sequence produces a zero-length array, never null.
        for (int i=0;i<new_one.length;i++)
        {
                new_one[i] = FenteRen.ThresholdHelper.read(istream);
        }

        return new_one;
    }

    /**
     * Write ThresholdSet into a marshalled stream
     * @param ostream the output stream
     * @param value ThresholdSet value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FenteRen.Threshold[] value)
    {
        
        // The length goes first, and read relies on it to size the array; a null array causes a
        // NullPointerException.
        ostream.write_long(value.length);
        for (int i=0;i<value.length;i++)
        {
                // A null element causes a NullPointerException inside ThresholdHelper.write.
                FenteRen.ThresholdHelper.write(ostream,value[i]);
        }
    }

}
