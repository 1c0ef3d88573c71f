package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds one FederateWasNotAskedToReleaseAttribute in the public value field so the ORB can fill or
 * send it through Streamable. Each of the three methods delegates to
 * FederateWasNotAskedToReleaseAttributeHelper.
 */
public final class FederateWasNotAskedToReleaseAttributeHolder implements Streamable  {   
  public FederateWasNotAskedToReleaseAttribute value;
  public FederateWasNotAskedToReleaseAttributeHolder()
  {
    // Leaves value null until it is set or _read runs, and _write would throw on that null.
    this(null);
  }
  public FederateWasNotAskedToReleaseAttributeHolder(FederateWasNotAskedToReleaseAttribute value)
  {
    this.value = value;
  }
  public void _write(OutputStream out)
  {
    FederateWasNotAskedToReleaseAttributeHelper.write(out,value);
  }
  public void _read(InputStream in)
  {
    value = FederateWasNotAskedToReleaseAttributeHelper.read(in);
  }
  public TypeCode _type()
  {
    return FederateWasNotAskedToReleaseAttributeHelper.type();
  }
}
