/*
 * Converts ObjectAlreadyRegistered exceptions to and from CORBA streams and Any values. The wire
 * layout is the repository id string, an unsigned long serial and a reason string. write and read
 * handle that layout, and insert and extract reuse them through the Any's streams. type creates
 * the matching exception TypeCode on first use and caches it.
 */
package FenteRen;

/**
 * Helper for user-defined exceptions.
 */
public class ObjectAlreadyRegisteredHelper {
	private ObjectAlreadyRegisteredHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ObjectAlreadyRegistered _ex) {
		_out.write_string(id());
		_out.write_ulong(_ex.serial);
		_out.write_string(_ex.reason);
	}

	public static ObjectAlreadyRegistered read(org.omg.CORBA.portable.InputStream _in) {
		ObjectAlreadyRegistered _ex = new ObjectAlreadyRegistered();
		// Skips the leading repository id without checking it; the caller must supply a stream
		// that starts at this exception's id.
		_in.read_string();
		_ex.serial = _in.read_ulong();
		_ex.reason = _in.read_string();
		return _ex;
	}

	public static ObjectAlreadyRegistered extract(org.omg.CORBA.Any _any) {
		return read(_any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any _any, ObjectAlreadyRegistered _ex) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		write(_out, _ex);
		// The bytes just written are loaded back into the Any together with type(), so the Any
		// holds both the value and its TypeCode.
		_any.read_value(_out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	/**
	 * The StructMember order of serial then reason must stay aligned with the order used in write
	 * and read.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("serial",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
			_members[1] = new org.omg.CORBA.StructMember("reason",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ObjectAlreadyRegistered", _members);
		}
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/ObjectAlreadyRegistered:1.0";
	}

}
