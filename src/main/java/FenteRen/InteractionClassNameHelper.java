/*
 * Marshals the InteractionClassName alias, a CORBA string, between streams and Any values. insert
 * labels the Any with the alias TypeCode, writes the string to a scratch stream and reads it back
 * into the Any. extract reads the string straight from the Any's input stream.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InteractionClassNameHelper {
    private InteractionClassNameHelper() { }

    public static void write(OutputStream _out, String obj) {
        _out.write_string(obj);
    }

    public static String read(InputStream _in) {
        return _in.read_string();
    }

    public static String extract(Any a) {
        return read(a.create_input_stream());
    }

    public static void insert(Any a, String obj) {
        OutputStream _out = a.create_output_stream();
        a.type(type());
        write(_out, obj);
        a.read_value(_out.create_input_stream(), type());
    }

    private static TypeCode _tc;

    /**
     * Lazy and synchronized, so the TypeCode is built once and shared.
     */
    public static synchronized TypeCode type() {
        if (_tc == null) {
            _tc = ORB.init().create_alias_tc(id(), "InteractionClassName", ORB.init().get_primitive_tc(TCKind.tk_string));
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/InteractionClassName:1.0";
    }
}
