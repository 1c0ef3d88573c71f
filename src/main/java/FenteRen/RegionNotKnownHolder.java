package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a RegionNotKnown as a Streamable for out and inout parameters, and routes marshalling and
 * the TypeCode through RegionNotKnownHelper.
 */
public final class RegionNotKnownHolder implements Streamable {


    public RegionNotKnown value;


    //
    // A constructor
    //
    public RegionNotKnownHolder() {
        // value remains null until it is set directly or by _read.
        this(null);
    }


    //
    // A constructor
    //
    public RegionNotKnownHolder(RegionNotKnown obj) {
        value = obj;
    }


    public void _write(OutputStream out) {
        RegionNotKnownHelper.write(out, value);
    }


    public void _read(InputStream in) {
        value = RegionNotKnownHelper.read(in);
    }


    public TypeCode _type() {
        return RegionNotKnownHelper.type();
    }

}
