/*
 * Mutable Streamable holder for one AttributeDivestitureWasNotRequested, used for out and inout
 * passing; it delegates reading, writing and the TypeCode to
 * AttributeDivestitureWasNotRequestedHelper.
 */
package FenteRen;

public final class AttributeDivestitureWasNotRequestedHolder implements org.omg.CORBA.portable.Streamable
{
	public AttributeDivestitureWasNotRequested value;
	
	public AttributeDivestitureWasNotRequestedHolder() {  this(null); }  
	public AttributeDivestitureWasNotRequestedHolder(AttributeDivestitureWasNotRequested value) {  this.value = value; }  
	/**
	 * Requires a non-null value, since the helper dereferences its fields while writing.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {  AttributeDivestitureWasNotRequestedHelper.write(out,value); }  
	public void _read(org.omg.CORBA.portable.InputStream in) {  value = AttributeDivestitureWasNotRequestedHelper.read(in); }  
	public org.omg.CORBA.TypeCode _type() {  return AttributeDivestitureWasNotRequestedHelper.type(); }  
}
