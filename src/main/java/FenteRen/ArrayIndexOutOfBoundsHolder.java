/*
 * Streamable wrapper that lets an ArrayIndexOutOfBounds travel as a CORBA out or inout value.
 * ArrayIndexOutOfBoundsHelper does all marshalling and supplies the TypeCode, and the no-argument
 * constructor leaves value null.
 */
package FenteRen;

public final class ArrayIndexOutOfBoundsHolder implements org.omg.CORBA.portable.Streamable
{
  public ArrayIndexOutOfBounds value;

  public ArrayIndexOutOfBoundsHolder()
  {
    this(null);
  }

  public ArrayIndexOutOfBoundsHolder(ArrayIndexOutOfBounds value)
  {
    this.value = value;
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper reads its serial and reason fields.
    ArrayIndexOutOfBoundsHelper.write(o,value);
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ArrayIndexOutOfBoundsHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ArrayIndexOutOfBoundsHelper.type();
  }
}
