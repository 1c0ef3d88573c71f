/*
 * Holds an RTIambassador reference as a Streamable for CORBA out and inout parameters, with
 * marshalling and TypeCode lookup delegated to RTIambassadorHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RTIambassadorHolder implements Streamable {


    public RTIambassador value;


    //
    // A constructor
    //
    public RTIambassadorHolder() {
        // The no-argument constructor leaves value null until a caller sets it or _read fills it.
        this(null);
    }


    //
    // A constructor
    //
    public RTIambassadorHolder(RTIambassador obj) {
        value = obj;
    }


    public void _write(OutputStream out) {
        RTIambassadorHelper.write(out, value);
    }


    public void _read(InputStream in) {
        value = RTIambassadorHelper.read(in);
    }


    public TypeCode _type() {
        return RTIambassadorHelper.type();
    }

}
