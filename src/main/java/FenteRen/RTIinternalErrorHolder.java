/*
 * Carries an RTIinternalError as a Streamable for out and inout parameters; reading, writing and
 * the TypeCode all come from RTIinternalErrorHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RTIinternalErrorHolder implements Streamable {


    public RTIinternalError value;


    //
    // A constructor
    //
    public RTIinternalErrorHolder() {
        // value starts as null and is replaced when _read runs.
        this(null);
    }


    //
    // A constructor
    //
    public RTIinternalErrorHolder(RTIinternalError obj) {
        value = obj;
    }


    public void _write(OutputStream out) {
        RTIinternalErrorHelper.write(out, value);
    }


    public void _read(InputStream in) {
        value = RTIinternalErrorHelper.read(in);
    }


    public TypeCode _type() {
        return RTIinternalErrorHelper.type();
    }

}
