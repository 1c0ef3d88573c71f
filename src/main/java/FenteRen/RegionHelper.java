/*
 * Marshals Region structs for CORBA streams and Any values, and hands each Extent to ExtentHelper.
 * On the wire a Region is the extent count as a long, then each extent in order, then theSpace,
 * and read follows exactly that order.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RegionHelper {

    //
    //  Private constructor
    //
    private RegionHelper() { }

    public static void write(OutputStream out, Region that) {
        // The count is taken from extents.length, so extents must be non-null. An empty array
        // writes just 0 before theSpace, and a region with two extents writes 2, extent 0, extent
        // 1, then theSpace.
        out.write_long(that.extents.length);
        for (int i=0; i<that.extents.length; i++) {
            ExtentHelper.write(out, that.extents[i]);
        }
        out.write_long(that.theSpace);
    }

    public static Region read(InputStream in) {
        Region result = new Region();
        // read sizes the array from the leading count before it reads any extent, so the count and
        // the loop must stay in step with write.
        result.extents = new Extent[in.read_long()];
        for (int i=0; i<result.extents.length; i++) {
            result.extents[i] = ExtentHelper.read(in);
        }
        result.theSpace = in.read_long();
        return result;
    }

    public static Region extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static void insert(Any any, Region that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }


    public static synchronized TypeCode type() {
        if (_tc == null) {
            StructMember _tcMembers[] = new StructMember[2];
            // A sequence bound of 0 makes the extents member an unbounded sequence in the
            // TypeCode.
            _tcMembers[0] = new StructMember("extents", ORB.init().create_sequence_tc(0, ExtentHelper.type()), null);
            _tcMembers[1] = new StructMember("theSpace", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _tc = ORB.init().create_struct_tc(id(), "Region", _tcMembers);
        }
        return _tc;
    }

    private static TypeCode _tc;


    public static String id() {
        return "IDL:FenteRen/Region:1.0";
    }

}
