/*
 * Marshals the ObjectInstanceName alias, a plain string. write and read transfer it directly.
 * insert and extract move it through an Any, and type supplies the cached alias TypeCode.
 */
package FenteRen;

/**
 * Helper for user-defined aliases.
 */
public class ObjectInstanceNameHelper {
	private ObjectInstanceNameHelper() {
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
		// Passing the alias TypeCode to read_value keeps the Any typed as ObjectInstanceName
		// rather than a bare string.
		_any.read_value(_out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	/**
	 * The first caller creates the TypeCode under the class lock; every later call returns that
	 * cached object.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null)
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ObjectInstanceName",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/ObjectInstanceName:1.0";
	}
}
