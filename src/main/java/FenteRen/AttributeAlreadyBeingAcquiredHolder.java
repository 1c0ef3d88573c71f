/*
 * Streamable wrapper that carries an AttributeAlreadyBeingAcquired as a CORBA out or inout value.
 * Marshalling and the TypeCode come from AttributeAlreadyBeingAcquiredHelper, and value is null
 * after the no-argument constructor.
 */
package FenteRen;

public final class AttributeAlreadyBeingAcquiredHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeAlreadyBeingAcquired value;

  public AttributeAlreadyBeingAcquiredHolder()
  {
    this(null);
  }

  public AttributeAlreadyBeingAcquiredHolder(AttributeAlreadyBeingAcquired value)
  {
    this.value = value;
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper reads its serial and reason fields.
    AttributeAlreadyBeingAcquiredHelper.write(o,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeAlreadyBeingAcquiredHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AttributeAlreadyBeingAcquiredHelper.type();
  }
}
