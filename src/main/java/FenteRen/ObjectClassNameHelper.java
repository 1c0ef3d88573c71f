/*
 * Marshals the ObjectClassName alias, which is a plain string on the wire. read and write move the
 * string directly. insert and extract route it through an Any, and type supplies the cached alias
 * TypeCode.
 */
package FenteRen;

/**
 * Helper for user-defined aliases.
 */
public class ObjectClassNameHelper {
	private ObjectClassNameHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
		_out.write_string(_s);
	}

	public static String read(org.omg.CORBA.portable.InputStream _in) {
		return _in.read_string();
	}

	public static String extract(org.omg.CORBA.Any _any) {
		return read(_any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any _any, String _s) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		_any.type(type());
		write(_out, _s);
		// read_value receives the alias TypeCode, so the Any reports ObjectClassName rather than a
		// bare string type.
		_any.read_value(_out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	/**
	 * The alias TypeCode wraps the primitive string TypeCode and is created only on the first
	 * call.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null)
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ObjectClassName",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/ObjectClassName:1.0";
	}

}
