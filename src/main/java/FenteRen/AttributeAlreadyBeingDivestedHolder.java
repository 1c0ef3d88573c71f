/*
 * Streamable wrapper that carries an AttributeAlreadyBeingDivested as a CORBA out or inout value.
 * Marshalling and the TypeCode come from AttributeAlreadyBeingDivestedHelper, and value is null
 * after the no-argument constructor.
 */
package FenteRen;

public final class AttributeAlreadyBeingDivestedHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeAlreadyBeingDivested value;

  public AttributeAlreadyBeingDivestedHolder()
  {
    this(null);
  }

  public AttributeAlreadyBeingDivestedHolder(AttributeAlreadyBeingDivested value)
  {
    this.value = value;
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper reads its serial and reason fields.
    AttributeAlreadyBeingDivestedHelper.write(o,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeAlreadyBeingDivestedHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AttributeAlreadyBeingDivestedHelper.type();
  }
}
