/*
 * Plain struct that pairs a ushort-encoded handle with a Region; the no-arg constructor leaves
 * both fields at their defaults.
 */
package FenteRen;

public final class AttributeHandleRegionHandlePair
{
	public short a_handle;
	public Region r_handle;
	
	public AttributeHandleRegionHandlePair () { }

	public AttributeHandleRegionHandlePair (short _a_handle,Region _r_handle)
	{
	a_handle = _a_handle;
	r_handle = _r_handle;
	}

}
