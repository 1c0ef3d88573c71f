/*
 * Marshals the InteractionClassHandle alias, a CORBA unsigned short held in a Java short, to and
 * from streams and Any values; type() caches the alias TypeCode after its first call.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InteractionClassHandleHelper {
    private InteractionClassHandleHelper() { }

    /**
     * The 16 bits go out unchanged, so a short of -1 travels as the unsigned value 65535.
     */
    public static void write(OutputStream _out, short obj) {
        _out.write_ushort(obj);
    }

    /**
     * Values above 32767 read back as negative shorts, since Java has no unsigned short.
     */
    public static short read(InputStream _in) {
        return _in.read_ushort();
    }

    public static short extract(Any a) {
        return read(a.create_input_stream());
    }

    public static void insert(Any a, short obj) {
        OutputStream _out = a.create_output_stream();
        a.type(type());
        write(_out, obj);
        a.read_value(_out.create_input_stream(), type());
    }

    private static TypeCode _tc;

    public static synchronized TypeCode type() {
        if (_tc == null) {
            _tc = ORB.init().create_alias_tc(id(), "InteractionClassHandle", ORB.init().get_primitive_tc(TCKind.tk_ushort));
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/InteractionClassHandle:1.0";
    }
}
