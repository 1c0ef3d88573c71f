package FenteRen;

/**
 * Holder class for : Threshold
 */
final public class ThresholdHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Threshold value
     */
    public FenteRen.Threshold value;

    /**
     * Default constructor
     */
    public ThresholdHolder()
    {
        // The holder starts empty, and writing before a value is set fails inside
        // ThresholdHelper.write.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ThresholdHolder(final FenteRen.Threshold initial)
    {
        // The Threshold is stored by reference, so callers share the same object.
        this.value = initial;
    }

    /**
     * Read Threshold from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // A new Threshold object replaces the current reference.
        value = FenteRen.ThresholdHelper.read(istream);
    }

    /**
     * Write Threshold into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // The value is a struct, so exactly one ulong goes on the wire.
        FenteRen.ThresholdHelper.write(ostream,value);
    }

    /**
     * Return the Threshold TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode is the cached struct TypeCode from ThresholdHelper.
        return FenteRen.ThresholdHelper.type();
    }

}
