/*
 * Marshals the Handle alias, a CORBA unsigned long held in a Java int, between streams and Any
 * values, with type() caching the alias TypeCode in _tc.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class HandleHelper {
    private HandleHelper() { }

    /**
     * The int's 32 bits go out unchanged, so a negative int such as -1 travels as the unsigned
     * value 4294967295.
     */
    public static void write(OutputStream _out, int obj) {
        _out.write_ulong(obj);
    }

    public static int read(InputStream _in) {
        return _in.read_ulong();
    }

    public static int extract(Any a) {
        return read(a.create_input_stream());
    }

    public static void insert(Any a, int obj) {
        OutputStream _out = a.create_output_stream();
        a.type(type());
        write(_out, obj);
        a.read_value(_out.create_input_stream(), type());
    }

    private static TypeCode _tc;

    public static synchronized TypeCode type() {
        if (_tc == null) {
            _tc = ORB.init().create_alias_tc(id(), "Handle", ORB.init().get_primitive_tc(TCKind.tk_ulong));
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/Handle:1.0";
    }
}
