/*
 * Streamable wrapper carrying an AttributeAcquisitionWasNotCancelled as a CORBA out or inout
 * value. Every read, write and TypeCode request is delegated to
 * AttributeAcquisitionWasNotCancelledHelper, and the no-argument constructor leaves value null.
 */
package FenteRen;

public final class AttributeAcquisitionWasNotCancelledHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeAcquisitionWasNotCancelled value;

  public AttributeAcquisitionWasNotCancelledHolder()
  {
    this(null);
  }

  public AttributeAcquisitionWasNotCancelledHolder(AttributeAcquisitionWasNotCancelled value)
  {
    this.value = value;
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value has to be non-null here, because the helper dereferences it to write serial and
    // reason.
    AttributeAcquisitionWasNotCancelledHelper.write(o,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeAcquisitionWasNotCancelledHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AttributeAcquisitionWasNotCancelledHelper.type();
  }
}
