/*
 * Marshals RTIambassador1 object references for CORBA streams and Any values, and converts generic
 * CORBA objects to the interface. read passes each reference it reads through narrow, and extract
 * and insert reuse read and write. The synchronized type method builds one interface TypeCode the
 * first time it is called, keyed by the repository id from id().
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class RTIambassador1Helper {

    //
    //  Private constructor
    //
    private RTIambassador1Helper() { }

    public static void write(OutputStream out, RTIambassador1 that) {
        out.write_Object(that);
    }

    public static RTIambassador1 read(InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }

    public static RTIambassador1 extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static void insert(Any any, RTIambassador1 that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // The reference is written to a scratch stream taken from the Any, and the Any is then
        // loaded from that stream tagged with type(), so it carries both the value and its
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }


    public static synchronized TypeCode type() {
        if (_tc == null) {
            _tc = ORB.init().create_interface_tc(id(), "RTIambassador1");
        }
        return _tc;
    }

    private static TypeCode _tc;


    public static String id() {
        return "IDL:FenteRen/RTIambassador1:1.0";
    }

    /**
     * narrow returns null for null and returns an existing RTIambassador1 unchanged. Otherwise it
     * asks the object whether it supports id(), throws BAD_PARAM if it does not, and wraps the
     * object's delegate in an _RTIambassador1Stub.
     */
    public static RTIambassador1 narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if (obj == null) {
            return null;
        }

        if (obj instanceof RTIambassador1) {
            return (RTIambassador1) obj;
        }

        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }

        Delegate dup = ((ObjectImpl) obj)._get_delegate();

        return new _RTIambassador1Stub(dup);
    }

}
