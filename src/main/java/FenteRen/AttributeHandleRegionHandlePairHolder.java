/*
 * Mutable Streamable holder for one AttributeHandleRegionHandlePair, used as an out or inout
 * argument; reading, writing and the TypeCode come from AttributeHandleRegionHandlePairHelper.
 */
package FenteRen;

public final class AttributeHandleRegionHandlePairHolder implements org.omg.CORBA.portable.Streamable
{
	public AttributeHandleRegionHandlePair value;
	
	public AttributeHandleRegionHandlePairHolder() {  this(null); }  
	public AttributeHandleRegionHandlePairHolder(AttributeHandleRegionHandlePair value) {  this.value = value; }  
	/**
	 * value must be set before writing, because the helper reads a_handle from it.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {  AttributeHandleRegionHandlePairHelper.write(out,value); }  
	public void _read(org.omg.CORBA.portable.InputStream in) {  value = AttributeHandleRegionHandlePairHelper.read(in); }  
	public org.omg.CORBA.TypeCode _type() {  return AttributeHandleRegionHandlePairHelper.type(); }  
}
