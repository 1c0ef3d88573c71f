package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps a Region in a Streamable for CORBA out and inout parameters, and delegates all marshalling
 * and the TypeCode to RegionHelper.
 */
public final class RegionHolder implements Streamable {


    public Region value;


    //
    // A constructor
    //
    public RegionHolder() {
        // value is null until it is assigned or read from a stream.
        this(null);
    }


    //
    // A constructor
    //
    public RegionHolder(Region obj) {
        value = obj;
    }


    public void _write(OutputStream out) {
        RegionHelper.write(out, value);
    }


    public void _read(InputStream in) {
        value = RegionHelper.read(in);
    }


    public TypeCode _type() {
        return RegionHelper.type();
    }

}
