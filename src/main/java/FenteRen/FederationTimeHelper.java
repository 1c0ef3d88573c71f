/*
 * Converts the FederationTime alias, carried as a CORBA double, between Java and CDR streams or
 * Any values. insert writes through write and reloads the Any from those bytes, extract reads
 * through read, and type() caches the alias TypeCode in _tc.
 */
package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FederationTimeHelper {
    private FederationTimeHelper() { }

    public static void write(OutputStream _out, double obj) {
        _out.write_double(obj);
    }

    public static double read(InputStream _in) {
        return _in.read_double();
    }

    public static double extract(Any a) {
        return read(a.create_input_stream());
    }

    public static void insert(Any a, double obj) {
        OutputStream _out = a.create_output_stream();
        a.type(type());
        write(_out, obj);
        a.read_value(_out.create_input_stream(), type());
    }

    private static TypeCode _tc;

    /**
     * Synchronized so that concurrent first calls build only one TypeCode; later calls return the
     * cached one.
     */
    public static synchronized TypeCode type() {
        if (_tc == null) {
            _tc = ORB.init().create_alias_tc(id(), "FederationTime", ORB.init().get_primitive_tc(TCKind.tk_double));
        }
        return _tc;
    }

    public static String id() {
        return "IDL:FenteRen/FederationTime:1.0";
    }
}
