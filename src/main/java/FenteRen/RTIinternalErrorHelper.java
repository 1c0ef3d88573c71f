/*
 * Marshals the RTIinternalError exception for CORBA streams and Any values. write sends the
 * repository id, then serial as an unsigned long, then reason. read discards the id string and
 * reads the two fields back in that order, so the two methods must change together. type builds
 * one exception TypeCode whose member list follows the same field order.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RTIinternalErrorHelper {

    //
    //  Private constructor
    //
    private RTIinternalErrorHelper() { }

    public static void write(OutputStream out, RTIinternalError that) {
        out.write_string(id());
        out.write_ulong(that.serial);
        out.write_string(that.reason);
    }

    public static RTIinternalError read(InputStream in) {
        // read starts from an empty RTIinternalError and fills its fields straight from the
        // stream; a stream without the leading id string would shift every field that follows it.
        RTIinternalError result = new RTIinternalError();
        // skip the repository id
        in.read_string();
        result.serial = in.read_ulong();
        result.reason = in.read_string();
        return result;
    }

    public static RTIinternalError extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static void insert(Any any, RTIinternalError that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }


    public static synchronized TypeCode type() {
        if (_tc == null) {
            StructMember _tcMembers[] = new StructMember[2];
            _tcMembers[0] = new StructMember("serial", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
            _tcMembers[1] = new StructMember("reason", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            // Creating an exception TypeCode rather than a struct TypeCode marks this type as an
            // exception when it is inside an Any.
            _tc = ORB.init().create_exception_tc(id(), "RTIinternalError", _tcMembers);
        }
        return _tc;
    }

    private static TypeCode _tc;


    public static String id() {
        return "IDL:FenteRen/RTIinternalError:1.0";
    }

}
