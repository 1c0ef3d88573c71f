package FenteRen;

/**
 * Holds a parameter handle and its raw byte value; both fields are unset after the no-argument
 * constructor.
 */
public final class ParameterHandleValuePair
{
	public short handle;
	public byte[] value;
	
	/**
	 * value stays null until it is assigned; set it before passing the pair to the helper's write.
	 */
	public ParameterHandleValuePair () { }

	public ParameterHandleValuePair (short _handle,byte[] _value)
	{
	handle = _handle;
	value = _value;
	}

}
