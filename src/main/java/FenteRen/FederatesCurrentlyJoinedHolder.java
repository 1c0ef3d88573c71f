/*
 * Wraps one FederatesCurrentlyJoined in a mutable public value field and streams it through
 * FederatesCurrentlyJoinedHelper. _type reports the helper's cached TypeCode.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FederatesCurrentlyJoinedHolder implements Streamable  {   
  public FederatesCurrentlyJoined value;
  public FederatesCurrentlyJoinedHolder()
  {
    this(null);
  }
  public FederatesCurrentlyJoinedHolder(FederatesCurrentlyJoined value)
  {
    this.value = value;
  }
  public void _write(OutputStream out)
  {
    FederatesCurrentlyJoinedHelper.write(out,value);
  }
  public void _read(InputStream in)
  {
    // Replaces any previous value with a new object decoded from the stream.
    value = FederatesCurrentlyJoinedHelper.read(in);
  }
  public TypeCode _type()
  {
    return FederatesCurrentlyJoinedHelper.type();
  }
}
