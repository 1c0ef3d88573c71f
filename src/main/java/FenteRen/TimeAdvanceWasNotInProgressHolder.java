package FenteRen;

/**
 * Holder class for : TimeAdvanceWasNotInProgress
 */
final public class TimeAdvanceWasNotInProgressHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal TimeAdvanceWasNotInProgress value
     */
    public FenteRen.TimeAdvanceWasNotInProgress value;

    /**
     * Default constructor
     */
    public TimeAdvanceWasNotInProgressHolder()
    {
        // The holder starts empty, and _write fails until a value is assigned.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TimeAdvanceWasNotInProgressHolder(final FenteRen.TimeAdvanceWasNotInProgress initial)
    {
        // The exception is stored by reference.
        this.value = initial;
    }

    /**
     * Read TimeAdvanceWasNotInProgress from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Reading replaces the value with a new exception decoded from the ID, serial and reason.
        this.value = FenteRen.TimeAdvanceWasNotInProgressHelper.read(istream);
    }

    /**
     * Write TimeAdvanceWasNotInProgress into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null, because the helper reads serial and reason directly.
        FenteRen.TimeAdvanceWasNotInProgressHelper.write(ostream,this.value);
    }

    /**
     * Return the TimeAdvanceWasNotInProgress TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode is the shared, lazily built exception TypeCode.
        return FenteRen.TimeAdvanceWasNotInProgressHelper.type();
    }

}
