/*
 * Mutable Streamable holder for an AttributeHandleValuePair array, used as an out or inout
 * argument, with marshalling delegated to AttributeHandleValuePairSetHelper.
 */
package FenteRen;

public final class AttributeHandleValuePairSetHolder implements org.omg.CORBA.portable.Streamable
{
	public AttributeHandleValuePair[] value;
	public AttributeHandleValuePairSetHolder() {  this(null); }  
	public AttributeHandleValuePairSetHolder(AttributeHandleValuePair[] value) {  this.value = value; }  
	/**
	 * value must be non-null, because the helper writes its length before the elements.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {  AttributeHandleValuePairSetHelper.write(out,value); }  
	public void _read(org.omg.CORBA.portable.InputStream in) {  value = AttributeHandleValuePairSetHelper.read(in); }  
	public org.omg.CORBA.TypeCode _type() {  return AttributeHandleValuePairSetHelper.type(); }  
}
