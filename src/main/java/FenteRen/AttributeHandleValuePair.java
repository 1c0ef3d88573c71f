/*
 * Plain struct that pairs a ushort-encoded handle with an octet-sequence value held as a byte
 * array.
 */
package FenteRen;

public final class AttributeHandleValuePair
{
	public short handle;
	public byte[] value;
	
	public AttributeHandleValuePair () { }

	public AttributeHandleValuePair (short _handle,byte[] _value)
	{
	handle = _handle;
	value = _value;
	}

}
