/*
 * Marshals the RegionNotKnown exception in the same layout as the other exception helpers:
 * repository id string, serial as an unsigned long, then reason. read skips the id string, then
 * reads serial and reason in write's order. type lazily builds the matching exception TypeCode
 * with members serial and reason.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RegionNotKnownHelper {

    //
    //  Private constructor
    //
    private RegionNotKnownHelper() { }

    public static void write(OutputStream out, RegionNotKnown that) {
        out.write_string(id());
        out.write_ulong(that.serial);
        out.write_string(that.reason);
    }

    public static RegionNotKnown read(InputStream in) {
        // The result is created empty and each field is read in the order write emitted it;
        // reordering either side breaks decoding.
        RegionNotKnown result = new RegionNotKnown();
        // skip the repository id
        in.read_string();
        result.serial = in.read_ulong();
        result.reason = in.read_string();
        return result;
    }

    public static RegionNotKnown extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static void insert(Any any, RegionNotKnown that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }


    public static synchronized TypeCode type() {
        if (_tc == null) {
            StructMember _tcMembers[] = new StructMember[2];
            _tcMembers[0] = new StructMember("serial", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
            _tcMembers[1] = new StructMember("reason", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            // The TypeCode lists serial before reason, matching the stream order used by write and
            // read.
            _tc = ORB.init().create_exception_tc(id(), "RegionNotKnown", _tcMembers);
        }
        return _tc;
    }

    private static TypeCode _tc;


    public static String id() {
        return "IDL:FenteRen/RegionNotKnown:1.0";
    }

}
