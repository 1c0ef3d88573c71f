package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a Region array as a Streamable for out and inout parameters, and marshals it through
 * RegionSetHelper.
 */
public final class RegionSetHolder implements Streamable {


    public Region[] value;


    //
    // A constructor
    //
    public RegionSetHolder() {
        // value is null until assigned or until _read replaces it with the decoded array.
        this(null);
    }


    //
    // A constructor
    //
    public RegionSetHolder(Region[] obj) {
        value = obj;
    }


    public void _write(OutputStream out) {
        RegionSetHelper.write(out, value);
    }


    public void _read(InputStream in) {
        value = RegionSetHelper.read(in);
    }


    public TypeCode _type() {
        return RegionSetHelper.type();
    }

}
