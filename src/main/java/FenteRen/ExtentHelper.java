/*
 * Marshals Extent values as four unsigned 32-bit integers in the order region, dimension, lower,
 * upper, for both streams and Anys. type() builds a struct TypeCode from one name list whose
 * members follow that same order.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ExtentHelper {

    private ExtentHelper() { }

    /**
     * Marshals region, dimension, lower and upper as four ulongs, in that order.
     */
    public static void write(OutputStream out, Extent that) {
        out.write_ulong(that.region);
        out.write_ulong(that.dimension);
        // The bounds are Java ints sent as ulong. A lower of -1 goes out as 4294967295 and comes
        // back as -1, so signed bounds survive a Java-to-Java round trip.
        out.write_ulong(that.lower);
        out.write_ulong(that.upper);
    }

    public static Extent read(InputStream in) {
        // The fields are read back in exactly the order that write sends them.
        Extent result = new Extent();
        result.region = in.read_ulong();
        result.dimension = in.read_ulong();
        result.lower = in.read_ulong();
        result.upper = in.read_ulong();
        return result;
    }

    public static Extent extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static void insert(Any any, Extent that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }


    public static synchronized TypeCode type() {
        if (_tc == null) {
            // The order of these names must match write and read. Every member gets the ulong
            // TypeCode.
            String[] names = { "region", "dimension", "lower", "upper" };
            StructMember _tcMembers[] = new StructMember[names.length];
            for (int i = 0; i < names.length; i++) {
                _tcMembers[i] = new StructMember(names[i], ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
            }
            _tc = ORB.init().create_struct_tc(id(), "Extent", _tcMembers);
        }
        return _tc;
    }

    /**
     * Null until type() first runs, then shared by every later call.
     */
    private static TypeCode _tc;


    public static String id() {
        return "IDL:FenteRen/Extent:1.0";
    }

}
