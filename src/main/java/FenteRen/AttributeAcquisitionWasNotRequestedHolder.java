/*
 * Streamable wrapper carrying an AttributeAcquisitionWasNotRequested as a CORBA out or inout
 * value. Every read, write and TypeCode request is delegated to
 * AttributeAcquisitionWasNotRequestedHelper, and the no-argument constructor leaves value null.
 */
package FenteRen;

public final class AttributeAcquisitionWasNotRequestedHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeAcquisitionWasNotRequested value;

  public AttributeAcquisitionWasNotRequestedHolder()
  {
    this(null);
  }

  public AttributeAcquisitionWasNotRequestedHolder(AttributeAcquisitionWasNotRequested value)
  {
    this.value = value;
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value has to be non-null here, because the helper dereferences it to write serial and
    // reason.
    AttributeAcquisitionWasNotRequestedHelper.write(o,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeAcquisitionWasNotRequestedHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AttributeAcquisitionWasNotRequestedHelper.type();
  }
}
