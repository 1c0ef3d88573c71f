package FenteRen;

/**
 * Helper class for : Threshold
 */ 
public class ThresholdHelper
{

    
    
    /**
     * Internal type
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    private ThresholdHelper()
    {
    }

    /**
     * Write Threshold into an Any
     * @param any An Any object
     * @param val Threshold value
     */
    public static void insert( org.omg.CORBA.Any any, FenteRen.Threshold val )
    {
        // The Any gets its type from read_value after the struct has been marshalled.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract Threshold from an Any
     * @param any An Any object
     * @return the extracted Threshold value
     */
    public static FenteRen.Threshold extract( org.omg.CORBA.Any any )
    {
        return read(any.create_input_stream());
    }

    /**
     * Return Threshold TypeCode
     * @return a TypeCode object
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        // The TypeCode is built once and cached; synchronized stops two threads from each building
        // it on the first call.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            
            // The member is declared as tk_ulong while the Java field is an int; write and read
            // keep the 32-bit pattern unchanged.
            _members[0] = new org.omg.CORBA.StructMember("value", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);

            _tc = orb.create_struct_tc(id(), "Threshold", _members);
        }
        return _tc;
    }

    /**
     * Return Threshold IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:FenteRen/Threshold:1.0";
    }

    /**
     * Read Threshold from a marshalled stream
     * @param istream the input stream
     * @return the readed Threshold value
     */
    public static FenteRen.Threshold read(org.omg.CORBA.portable.InputStream istream)
    {
        // A struct carries no ID prefix, unlike the exception helpers, so only the member is read.
        FenteRen.Threshold new_one = new FenteRen.Threshold();

        
        // For example, a wire value of 4294967295 becomes -1 in the field.
        new_one.value = istream.read_ulong();

        return new_one;
    }

    /**
     * Write Threshold into a marshalled stream
     * @param ostream the output stream
     * @param value Threshold value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, FenteRen.Threshold value)
    {
        
        // A null Threshold causes a NullPointerException here.
        ostream.write_ulong(value.value);
    }

}
