/*
 * Converts RTIKernelInterface references to and from CORBA streams and Any values. read and
 * extract both end in narrow, and insert writes the reference and then reloads the Any under the
 * lazily built TypeCode.
 */
package npacrti;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals object references for RTIKernelInterface and narrows them to it. It is static only and
 * cannot be instantiated.
 */
public class RTIKernelInterfaceHelper {

    //
    //  Private constructor
    //
    private RTIKernelInterfaceHelper() { }

    public static void write(OutputStream out, RTIKernelInterface that) {
        out.write_Object(that);
    }

    public static RTIKernelInterface read(InputStream in) {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }

    public static RTIKernelInterface extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static void insert(Any any, RTIKernelInterface that) {
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading the written stream back into the Any sets its value and its TypeCode in one
        // step.
        any.read_value(out.create_input_stream(), type());
    }


    public static synchronized TypeCode type() {
        // Built once under the class lock by the singleton ORB; later calls return the same
        // TypeCode.
        if (_tc == null) {
            _tc = ORB.init().create_interface_tc(id(), "RTIKernelInterface");
        }
        return _tc;
    }

    private static TypeCode _tc;


    public static String id() {
        return "IDL:npacrti/RTIKernelInterface:1.0";
    }

    public static RTIKernelInterface narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
        if (obj == null) {
            return null;
        }

        if (obj instanceof RTIKernelInterface) {
            return (RTIKernelInterface) obj;
        }

        // Checks the reference against the repository id. A reference that is neither a local
        // implementation nor of this type is rejected.
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }

        Delegate dup = ((ObjectImpl) obj)._get_delegate();

        return new _RTIKernelInterfaceStub(dup);
    }

}
