package FenteRen;

/**
 * Holder class for : TickingPreviouslyStarted
 */
final public class TickingPreviouslyStartedHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal TickingPreviouslyStarted value
     */
    public FenteRen.TickingPreviouslyStarted value;

    /**
     * Default constructor
     */
    public TickingPreviouslyStartedHolder()
    {
        // The holder starts empty, and _write with a null value fails in the helper when it reads
        // value.serial.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TickingPreviouslyStartedHolder(final FenteRen.TickingPreviouslyStarted initial)
    {
        // The exception object is held by reference, not copied.
        this.value = initial;
    }

    /**
     * Read TickingPreviouslyStarted from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Reading replaces the value with an exception decoded as ID, serial and reason.
        this.value = FenteRen.TickingPreviouslyStartedHelper.read(istream);
    }

    /**
     * Write TickingPreviouslyStarted into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before this is called.
        FenteRen.TickingPreviouslyStartedHelper.write(ostream,this.value);
    }

    /**
     * Return the TickingPreviouslyStarted TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode is the cached exception TypeCode from the helper.
        return FenteRen.TickingPreviouslyStartedHelper.type();
    }

}
