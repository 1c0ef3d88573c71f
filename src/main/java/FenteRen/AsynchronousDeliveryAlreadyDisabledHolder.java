/*
 * Streamable wrapper carrying an AsynchronousDeliveryAlreadyDisabled as a CORBA out or inout
 * value. Every read, write and TypeCode request is delegated to
 * AsynchronousDeliveryAlreadyDisabledHelper, and the no-argument constructor leaves value null.
 */
package FenteRen;

public final class AsynchronousDeliveryAlreadyDisabledHolder implements org.omg.CORBA.portable.Streamable
{
  public AsynchronousDeliveryAlreadyDisabled value;

  public AsynchronousDeliveryAlreadyDisabledHolder()
  {
    this(null);
  }

  public AsynchronousDeliveryAlreadyDisabledHolder(AsynchronousDeliveryAlreadyDisabled value)
  {
    this.value = value;
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value has to be non-null here, because the helper dereferences it to write serial and
    // reason.
    AsynchronousDeliveryAlreadyDisabledHelper.write(o,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AsynchronousDeliveryAlreadyDisabledHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AsynchronousDeliveryAlreadyDisabledHelper.type();
  }
}
