/*
 * Boxes one FederateOwnsAttributes in the public value field and implements Streamable by handing
 * each call to FederateOwnsAttributesHelper. _read replaces value with a freshly decoded object.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederateOwnsAttributesHolder implements Streamable  {   
  public FederateOwnsAttributes value;
  public FederateOwnsAttributesHolder()
  {
    // value starts null, and _write on a null value fails inside the helper's write.
    this(null);
  }
  public FederateOwnsAttributesHolder(FederateOwnsAttributes value)
  {
    this.value = value;
  }
  public void _write(OutputStream out)
  {
    FederateOwnsAttributesHelper.write(out,value);
  }
  public void _read(InputStream in)
  {
    value = FederateOwnsAttributesHelper.read(in);
  }
  public TypeCode _type()
  {
    return FederateOwnsAttributesHelper.type();
  }
}
