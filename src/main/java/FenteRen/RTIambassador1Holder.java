/*
 * Wraps an RTIambassador1 reference in a Streamable so it can travel as a CORBA out or inout
 * argument; _write, _read and _type all delegate to RTIambassador1Helper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RTIambassador1Holder implements Streamable {


    public RTIambassador1 value;


    //
    // A constructor
    //
    public RTIambassador1Holder() {
        // value stays null until it is assigned or filled by _read.
        this(null);
    }


    //
    // A constructor
    //
    public RTIambassador1Holder(RTIambassador1 obj) {
        value = obj;
    }


    public void _write(OutputStream out) {
        RTIambassador1Helper.write(out, value);
    }


    public void _read(InputStream in) {
        value = RTIambassador1Helper.read(in);
    }


    public TypeCode _type() {
        return RTIambassador1Helper.type();
    }

}
