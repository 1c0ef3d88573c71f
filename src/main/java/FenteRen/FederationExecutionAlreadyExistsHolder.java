/*
 * Boxes one FederationExecutionAlreadyExists in the public value field so it can be streamed
 * through Streamable, with each method passing straight to FederationExecutionAlreadyExistsHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederationExecutionAlreadyExistsHolder implements Streamable  {   
  public FederationExecutionAlreadyExists value;
  public FederationExecutionAlreadyExistsHolder()
  {
    // The no-argument form starts with value null, and _write fails until value is assigned.
    this(null);
  }
  public FederationExecutionAlreadyExistsHolder(FederationExecutionAlreadyExists value)
  {
    this.value = value;
  }
  public void _write(OutputStream out)
  {
    FederationExecutionAlreadyExistsHelper.write(out,value);
  }
  public void _read(InputStream in)
  {
    value = FederationExecutionAlreadyExistsHelper.read(in);
  }
  public TypeCode _type()
  {
    return FederationExecutionAlreadyExistsHelper.type();
  }
}
