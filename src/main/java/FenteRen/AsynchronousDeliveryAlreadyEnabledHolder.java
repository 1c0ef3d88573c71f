/*
 * Streamable wrapper carrying an AsynchronousDeliveryAlreadyEnabled as a CORBA out or inout value.
 * Every read, write and TypeCode request is delegated to AsynchronousDeliveryAlreadyEnabledHelper,
 * and the no-argument constructor leaves value null.
 */
package FenteRen;

public final class AsynchronousDeliveryAlreadyEnabledHolder implements org.omg.CORBA.portable.Streamable
{
  public AsynchronousDeliveryAlreadyEnabled value;

  public AsynchronousDeliveryAlreadyEnabledHolder()
  {
    this(null);
  }

  public AsynchronousDeliveryAlreadyEnabledHolder(AsynchronousDeliveryAlreadyEnabled value)
  {
    this.value = value;
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value has to be non-null here, because the helper dereferences it to write serial and
    // reason.
    AsynchronousDeliveryAlreadyEnabledHelper.write(o,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AsynchronousDeliveryAlreadyEnabledHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AsynchronousDeliveryAlreadyEnabledHelper.type();
  }
}
