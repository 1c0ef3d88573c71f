/*
 * Marshals a RegionSet, carried as a Region array, as a long count followed by each region through
 * RegionHelper. read allocates the array from that count and fills it in order. Its TypeCode is an
 * alias named RegionSet over an unbounded sequence of Region.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RegionSetHelper {

    //
    //  Private constructor
    //
    private RegionSetHelper() { }

    public static void write(OutputStream out, Region[] that) {
        // An empty array marshals as the single long 0 and reads back as a zero-length array; a
        // null array cannot be written because its length is read.
        out.write_long(that.length);
        for (int i=0; i<that.length; i++) {
            RegionHelper.write(out, that[i]);
        }
    }

    public static Region[] read(InputStream in) {
        Region[] result;
        result = new Region[in.read_long()];
        for (int i=0; i<result.length; i++) {
            result[i] = RegionHelper.read(in);
        }
        return result;
    }

    public static Region[] extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static void insert(Any any, Region[] that) {
        OutputStream out = any.create_output_stream();
        // insert sets the Any's type before writing, and read_value then sets it again along with
        // the marshalled value.
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }


    public static synchronized TypeCode type() {
        if (_tc == null) {
            _tc = ORB.init().create_alias_tc(id(), "RegionSet", ORB.init().create_sequence_tc(0, RegionHelper.type()));
        }
        return _tc;
    }

    private static TypeCode _tc;


    public static String id() {
        return "IDL:FenteRen/RegionSet:1.0";
    }

}
