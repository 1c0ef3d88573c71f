/*
 * Marshals the ObjectHandle alias, an unsigned 32-bit value held in a Java int. read and write
 * move it directly, and insert and extract pass it through an Any. type returns a cached alias
 * TypeCode over the primitive unsigned long.
 */
package FenteRen;

/**
 * Helper for user-defined aliases.
 */
public class ObjectHandleHelper {
	private ObjectHandleHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
		// Values above 2147483647 are held as negative ints; for example 3000000000 is held as
		// -1294967296 but is sent as the same bits.
		_out.write_ulong(_s);
	}

	public static int read(org.omg.CORBA.portable.InputStream _in) {
		return _in.read_ulong();
	}

	public static int extract(org.omg.CORBA.Any _any) {
		return read(_any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any _any, int _s) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		_any.type(type());
		write(_out, _s);
		_any.read_value(_out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null)
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ObjectHandle",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/ObjectHandle:1.0";
	}
}
