/*
 * Wraps one AttributeAlreadyOwned in a mutable Streamable so it can be passed as an out or inout
 * value, with marshalling and TypeCode taken from AttributeAlreadyOwnedHelper.
 */
package FenteRen;

public final class AttributeAlreadyOwnedHolder implements org.omg.CORBA.portable.Streamable
{
	public AttributeAlreadyOwned value;
	
	public AttributeAlreadyOwnedHolder() {  this(null); }  
	public AttributeAlreadyOwnedHolder(AttributeAlreadyOwned value) {  this.value = value; }  
	/**
	 * value must be non-null here, because the helper reads its serial and reason fields.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {  AttributeAlreadyOwnedHelper.write(out,value); }  
	public void _read(org.omg.CORBA.portable.InputStream in) {  value = AttributeAlreadyOwnedHelper.read(in); }  
	public org.omg.CORBA.TypeCode _type() {  return AttributeAlreadyOwnedHelper.type(); }  
}
