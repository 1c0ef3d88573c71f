/*
 * Holds one FederationExecutionDoesNotExist in the public value field and implements Streamable by
 * delegating to FederationExecutionDoesNotExistHelper. _read overwrites value with a new decoded
 * object.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederationExecutionDoesNotExistHolder implements Streamable  {   
  public FederationExecutionDoesNotExist value;
  public FederationExecutionDoesNotExistHolder()
  {
    // value is null after this constructor, and _write then throws inside the helper's write.
    this(null);
  }
  public FederationExecutionDoesNotExistHolder(FederationExecutionDoesNotExist value)
  {
    this.value = value;
  }
  public void _write(OutputStream out)
  {
    FederationExecutionDoesNotExistHelper.write(out,value);
  }
  public void _read(InputStream in)
  {
    value = FederationExecutionDoesNotExistHelper.read(in);
  }
  public TypeCode _type()
  {
    return FederationExecutionDoesNotExistHelper.type();
  }
}
