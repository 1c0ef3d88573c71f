package FenteRen;

/**
 * Holder class for : SpecifiedSaveLabelDoesNotExist
 */
final public class SpecifiedSaveLabelDoesNotExistHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SpecifiedSaveLabelDoesNotExist value
     */
    public FenteRen.SpecifiedSaveLabelDoesNotExist value;

    /**
     * Default constructor
     */
    public SpecifiedSaveLabelDoesNotExistHolder()
    {
        // The holder starts empty, and _write passes that null straight to the helper, so a value
        // has to be set before marshalling.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SpecifiedSaveLabelDoesNotExistHolder(final FenteRen.SpecifiedSaveLabelDoesNotExist initial)
    {
        // The reference is stored as given and is not copied, so later changes to the exception
        // object are seen here.
        this.value = initial;
    }

    /**
     * Read SpecifiedSaveLabelDoesNotExist from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The previous value is replaced by a freshly read object.
        value = FenteRen.SpecifiedSaveLabelDoesNotExistHelper.read(istream);
    }

    /**
     * Write SpecifiedSaveLabelDoesNotExist into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // The field order on the wire is whatever SpecifiedSaveLabelDoesNotExistHelper.write
        // produces.
        FenteRen.SpecifiedSaveLabelDoesNotExistHelper.write(ostream,value);
    }

    /**
     * Return the SpecifiedSaveLabelDoesNotExist TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return FenteRen.SpecifiedSaveLabelDoesNotExistHelper.type();
    }

}
