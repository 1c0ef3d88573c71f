/*
 * Marshals the ObjectClassHandle alias, an unsigned 16-bit value held in a Java short. insert tags
 * the Any with the alias TypeCode, writes the value and loads it into the Any. type builds that
 * alias TypeCode once and caches it.
 */
package FenteRen;

/**
 * Helper for user-defined aliases.
 */
public class ObjectClassHandleHelper {
	private ObjectClassHandleHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, short _s) {
		// Values above 32767 sit in the short as negatives; for example 40000 is held as -25536,
		// yet it travels as the same 16 bits.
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
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ObjectClassHandle", org.omg.CORBA.ORB.init()
					.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/ObjectClassHandle:1.0";
	}
}
