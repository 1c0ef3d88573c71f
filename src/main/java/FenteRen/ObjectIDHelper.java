/*
 * Marshals the ObjectID alias, an unsigned 32-bit number carried in a Java int. insert labels the
 * Any with the alias type before loading the written value. type builds that TypeCode on its first
 * call and caches it.
 */
package FenteRen;

/**
 * Helper for user-defined aliases.
 */
public class ObjectIDHelper {
	private ObjectIDHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
		// Unsigned on the wire: an int of -1 here is seen by the peer as 4294967295.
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
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ObjectID",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/ObjectID:1.0";
	}
}
