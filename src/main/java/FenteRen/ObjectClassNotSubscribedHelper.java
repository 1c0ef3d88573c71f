/*
 * Converts ObjectClassNotSubscribed exceptions to and from CORBA wire form. write outputs the
 * repository id, then an unsigned long serial, then the reason string. read takes them back in
 * that order and ignores the id. insert and extract apply the same pair through an Any. type
 * provides an exception TypeCode that is built lazily and cached.
 */
package FenteRen;

/**
 * Helper for user-defined exceptions.
 */
public class ObjectClassNotSubscribedHelper {
	private ObjectClassNotSubscribedHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ObjectClassNotSubscribed _ex) {
		_out.write_string(id());
		_out.write_ulong(_ex.serial);
		// reason is written after serial; the TypeCode members below list them in the same order,
		// and the two must agree.
		_out.write_string(_ex.reason);
	}

	public static ObjectClassNotSubscribed read(org.omg.CORBA.portable.InputStream _in) {
		ObjectClassNotSubscribed _ex = new ObjectClassNotSubscribed();
		// The id string is consumed but not compared, so this method relies on the caller to
		// choose the matching helper.
		_in.read_string();
		_ex.serial = _in.read_ulong();
		_ex.reason = _in.read_string();
		return _ex;
	}

	public static ObjectClassNotSubscribed extract(org.omg.CORBA.Any _any) {
		return read(_any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any _any, ObjectClassNotSubscribed _ex) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		write(_out, _ex);
		_any.read_value(_out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	/**
	 * Synchronized lazy initialization ensures a single TypeCode instance, even when first
	 * requested from several threads.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("serial",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
			_members[1] = new org.omg.CORBA.StructMember("reason",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ObjectClassNotSubscribed", _members);
		}
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/ObjectClassNotSubscribed:1.0";
	}

}
