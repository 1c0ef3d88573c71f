/*
 * Boxes one FederationNotPaused in the public value field, and each Streamable method delegates to
 * FederationNotPausedHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederationNotPausedHolder implements Streamable  {   
  public FederationNotPaused value;
  public FederationNotPausedHolder()
  {
    // value starts null, so _write needs a value assigned first.
    this(null);
  }
  public FederationNotPausedHolder(FederationNotPaused value)
  {
    this.value = value;
  }
  public void _write(OutputStream out)
  {
    FederationNotPausedHelper.write(out,value);
  }
  public void _read(InputStream in)
  {
    value = FederationNotPausedHelper.read(in);
  }
  public TypeCode _type()
  {
    return FederationNotPausedHelper.type();
  }
}
