package FenteRen;

/**
 * Holder class for : SynchronizationPointLabelWasNotAnounced
 */
final public class SynchronizationPointLabelWasNotAnouncedHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SynchronizationPointLabelWasNotAnounced value
     */
    public FenteRen.SynchronizationPointLabelWasNotAnounced value;

    /**
     * Default constructor
     */
    public SynchronizationPointLabelWasNotAnouncedHolder()
    {
        // The holder starts empty, and _write would then hand null to the helper, which reads
        // value.serial.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SynchronizationPointLabelWasNotAnouncedHolder(final FenteRen.SynchronizationPointLabelWasNotAnounced initial)
    {
        // The exception object is stored by reference, not copied.
        this.value = initial;
    }

    /**
     * Read SynchronizationPointLabelWasNotAnounced from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Reading consumes the ID string, then serial, then reason.
        this.value = FenteRen.SynchronizationPointLabelWasNotAnouncedHelper.read(istream);
    }

    /**
     * Write SynchronizationPointLabelWasNotAnounced into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must not be null, because the helper reads its fields directly.
        FenteRen.SynchronizationPointLabelWasNotAnouncedHelper.write(ostream,this.value);
    }

    /**
     * Return the SynchronizationPointLabelWasNotAnounced TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode is the exception TypeCode, which is built once and shared.
        return FenteRen.SynchronizationPointLabelWasNotAnouncedHelper.type();
    }

}
