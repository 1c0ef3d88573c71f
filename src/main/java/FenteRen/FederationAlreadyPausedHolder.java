/*
 * Holds one FederationAlreadyPaused for Streamable use, with _read, _write and _type all
 * delegating to FederationAlreadyPausedHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederationAlreadyPausedHolder implements Streamable  {   
  public FederationAlreadyPaused value;
  public FederationAlreadyPausedHolder()
  {
    // value stays null until assigned or read, and _write on null throws inside the helper.
    this(null);
  }
  public FederationAlreadyPausedHolder(FederationAlreadyPaused value)
  {
    this.value = value;
  }
  public void _write(OutputStream out)
  {
    FederationAlreadyPausedHelper.write(out,value);
  }
  public void _read(InputStream in)
  {
    value = FederationAlreadyPausedHelper.read(in);
  }
  public TypeCode _type()
  {
    return FederationAlreadyPausedHelper.type();
  }
}
