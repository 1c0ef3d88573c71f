package FenteRen;

/**
 * Holder class for : TimeAdvanceAlreadyInProgress
 */
final public class TimeAdvanceAlreadyInProgressHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal TimeAdvanceAlreadyInProgress value
     */
    public FenteRen.TimeAdvanceAlreadyInProgress value;

    /**
     * Default constructor
     */
    public TimeAdvanceAlreadyInProgressHolder()
    {
        // The holder starts empty, and _write needs a non-null value because the helper reads its
        // fields.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TimeAdvanceAlreadyInProgressHolder(final FenteRen.TimeAdvanceAlreadyInProgress initial)
    {
        // The exception object is stored as given, without copying.
        this.value = initial;
    }

    /**
     * Read TimeAdvanceAlreadyInProgress from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Reading consumes the ID, then serial, then reason.
        this.value = FenteRen.TimeAdvanceAlreadyInProgressHelper.read(istream);
    }

    /**
     * Write TimeAdvanceAlreadyInProgress into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value fails inside the helper.
        FenteRen.TimeAdvanceAlreadyInProgressHelper.write(ostream,this.value);
    }

    /**
     * Return the TimeAdvanceAlreadyInProgress TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode is the cached exception TypeCode from the helper.
        return FenteRen.TimeAdvanceAlreadyInProgressHelper.type();
    }

}
