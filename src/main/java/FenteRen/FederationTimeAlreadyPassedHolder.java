/*
 * Holds one FederationTimeAlreadyPassed in the public value field and lets the ORB stream it
 * through Streamable by delegating to FederationTimeAlreadyPassedHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederationTimeAlreadyPassedHolder implements Streamable  {   
  public FederationTimeAlreadyPassed value;
  public FederationTimeAlreadyPassedHolder()
  {
    // value begins as null, so _write throws until value is set or _read fills it.
    this(null);
  }
  public FederationTimeAlreadyPassedHolder(FederationTimeAlreadyPassed value)
  {
    this.value = value;
  }
  public void _write(OutputStream out)
  {
    FederationTimeAlreadyPassedHelper.write(out,value);
  }
  public void _read(InputStream in)
  {
    value = FederationTimeAlreadyPassedHelper.read(in);
  }
  public TypeCode _type()
  {
    return FederationTimeAlreadyPassedHelper.type();
  }
}
