/*
 * Marshals the InteractionClassNotDefined exception to and from CORBA streams and Any values.
 * write emits the repository id from id(), the serial as an unsigned long and the reason string.
 * read consumes them in that order into a fresh instance, and type() caches an exception TypeCode
 * with the same two members.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InteractionClassNotDefinedHelper {
    private InteractionClassNotDefinedHelper() { }

    public static void write(OutputStream _out, InteractionClassNotDefined obj) {
        _out.write_string(id());
        // serial is a Java int, so unsigned values above 2147483647 come back negative after read.
        _out.write_ulong(obj.serial);
        _out.write_string(obj.reason);
    }

    public static InteractionClassNotDefined read(InputStream _in) {
        // The no-argument constructor starts reason as an empty string; both fields are then
        // overwritten from the stream.
        InteractionClassNotDefined obj = new InteractionClassNotDefined();
        _in.read_string();
        obj.serial = _in.read_ulong();
        obj.reason = _in.read_string();
        return obj;
    }

    public static InteractionClassNotDefined extract(Any a) {
        return read(a.create_input_stream());
    }

    public static void insert(Any a, InteractionClassNotDefined obj) {
        OutputStream _out = a.create_output_stream();
        write(_out, obj);
        a.read_value(_out.create_input_stream(), type());
    }

    private static TypeCode _tc;

    public static synchronized TypeCode type() {
        if (null == _tc) {
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember("serial", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
            members[1] = new StructMember("reason", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            _tc = ORB.init().create_exception_tc(id(), "InteractionClassNotDefined", members);
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/InteractionClassNotDefined:1.0";
    }
}
