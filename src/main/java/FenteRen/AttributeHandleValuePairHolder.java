/*
 * Mutable Streamable holder for one AttributeHandleValuePair, for out and inout parameters;
 * marshalling and the TypeCode come from AttributeHandleValuePairHelper.
 */
package FenteRen;

public final class AttributeHandleValuePairHolder implements org.omg.CORBA.portable.Streamable
{
	public AttributeHandleValuePair value;
	
	public AttributeHandleValuePairHolder() {  this(null); }  
	public AttributeHandleValuePairHolder(AttributeHandleValuePair value) {  this.value = value; }  
	/**
	 * Requires a non-null value whose byte array is also set, because the helper writes both.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {  AttributeHandleValuePairHelper.write(out,value); }  
	public void _read(org.omg.CORBA.portable.InputStream in) {  value = AttributeHandleValuePairHelper.read(in); }  
	public org.omg.CORBA.TypeCode _type() {  return AttributeHandleValuePairHelper.type(); }  
}
