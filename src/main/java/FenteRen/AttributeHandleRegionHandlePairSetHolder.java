/*
 * Mutable Streamable holder for an AttributeHandleRegionHandlePair array, for out and inout
 * passing; all marshalling and the TypeCode come from AttributeHandleRegionHandlePairSetHelper.
 */
package FenteRen;

public final class AttributeHandleRegionHandlePairSetHolder implements org.omg.CORBA.portable.Streamable
{
	public AttributeHandleRegionHandlePair[] value;
	public AttributeHandleRegionHandlePairSetHolder() {  this(null); }  
	public AttributeHandleRegionHandlePairSetHolder(AttributeHandleRegionHandlePair[] value) {  this.value = value; }  
	/**
	 * The array must be non-null, since the helper writes its length first.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {  AttributeHandleRegionHandlePairSetHelper.write(out,value); }  
	public void _read(org.omg.CORBA.portable.InputStream in) {  value = AttributeHandleRegionHandlePairSetHelper.read(in); }  
	public org.omg.CORBA.TypeCode _type() {  return AttributeHandleRegionHandlePairSetHelper.type(); }  
}
