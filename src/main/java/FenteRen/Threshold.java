package FenteRen;

/**
 * This is the Java mapping of an IDL struct with a single ulong member.
 */
public final class Threshold
{
	/**
	 * It holds an IDL ulong in a signed int, so values above 2147483647 show up as negative
	 * numbers.
	 */
	public int value;


	public Threshold ()
	{
	} // ctor

	public Threshold (int _value)
	{
		value = _value;
	} // ctor


} // class Threshold
