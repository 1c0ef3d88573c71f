package FenteRen;

/**
 * Holder class for : TickingNotEnabled
 */
final public class TickingNotEnabledHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal TickingNotEnabled value
     */
    public FenteRen.TickingNotEnabled value;

    /**
     * Default constructor
     */
    public TickingNotEnabledHolder()
    {
        // The holder starts empty, and _write fails until a value is set, because the helper reads
        // its fields.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TickingNotEnabledHolder(final FenteRen.TickingNotEnabled initial)
    {
        // The exception is stored by reference.
        this.value = initial;
    }

    /**
     * Read TickingNotEnabled from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Reading consumes the ID, then serial, then reason.
        this.value = FenteRen.TickingNotEnabledHelper.read(istream);
    }

    /**
     * Write TickingNotEnabled into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must not be null here.
        FenteRen.TickingNotEnabledHelper.write(ostream,this.value);
    }

    /**
     * Return the TickingNotEnabled TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode is the shared exception TypeCode from TickingNotEnabledHelper.
        return FenteRen.TickingNotEnabledHelper.type();
    }

}
