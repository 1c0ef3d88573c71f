/*
 * Mutable Streamable holder for a short array of attribute handles, used as an out or inout
 * argument and marshalled by AttributeHandleSetHelper.
 */
package FenteRen;

public final class AttributeHandleSetHolder implements org.omg.CORBA.portable.Streamable
{
	public short[] value;
	public AttributeHandleSetHolder() {  this(null); }  
	public AttributeHandleSetHolder(short[] value) {  this.value = value; }  
	public void _write(org.omg.CORBA.portable.OutputStream out) {  AttributeHandleSetHelper.write(out,value); }  
	public void _read(org.omg.CORBA.portable.InputStream in) {  value = AttributeHandleSetHelper.read(in); }  
	public org.omg.CORBA.TypeCode _type() {  return AttributeHandleSetHelper.type(); }  
}
