package FenteRen;

/**
 * Holder class for : ThresholdSet
 */
final public class ThresholdSetHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ThresholdSet value
     */
    public FenteRen.Threshold[] value;

    /**
     * Default constructor
     */
    public ThresholdSetHolder()
    {
        // The holder starts empty, and _write then fails when it reads value.length.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ThresholdSetHolder(final FenteRen.Threshold[] initial)
    {
        // The array is stored by reference, not copied.
        this.value = initial;
    }

    /**
     * Read ThresholdSet from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The array is replaced by a new one whose length is the count read from the stream.
        value = FenteRen.ThresholdSetHelper.read(istream);
    }

    /**
     * Write ThresholdSet into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // The wire form is a length prefix followed by one ulong per element.
        FenteRen.ThresholdSetHelper.write(ostream,value);
    }

    /**
     * Return the ThresholdSet TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode is the alias TypeCode wrapping an unbounded sequence of Threshold.
        return FenteRen.ThresholdSetHelper.type();
    }

}
