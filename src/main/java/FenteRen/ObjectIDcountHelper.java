/*
 * Marshals the ObjectIDcount alias, an unsigned 16-bit count held in a Java short. write and read
 * move the raw value, and insert and extract add Any handling. type lazily creates and caches the
 * alias TypeCode.
 */
package FenteRen;

/**
 * Helper for user-defined aliases.
 */
public class ObjectIDcountHelper {
	private ObjectIDcountHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, short _s) {
		// A count above 32767 shows up as negative in Java; for example 65535 is held as -1 while
		// keeping its wire bits.
		_out.write_ushort(_s);
	}

	public static short read(org.omg.CORBA.portable.InputStream _in) {
		return _in.read_ushort();
	}

	public static short extract(org.omg.CORBA.Any _any) {
		return read(_any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any _any, short _s) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		_any.type(type());
		write(_out, _s);
		_any.read_value(_out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null)
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ObjectIDcount",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/ObjectIDcount:1.0";
	}
}
