/*
 * Marshals ObjectClassNotPublished exceptions across CORBA streams and Any values. The stream form
 * is the repository id string, then serial and reason. read mirrors write step for step, while
 * insert and extract wrap them around an Any's streams. type creates the descriptive exception
 * TypeCode on first demand and keeps it for later calls.
 */
package FenteRen;

/**
 * Helper for user-defined exceptions.
 */
public class ObjectClassNotPublishedHelper {
	private ObjectClassNotPublishedHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ObjectClassNotPublished _ex) {
		_out.write_string(id());
		// serial is sent as unsigned, so negative Java values reach the peer as numbers at or
		// above 2147483648.
		_out.write_ulong(_ex.serial);
		_out.write_string(_ex.reason);
	}

	public static ObjectClassNotPublished read(org.omg.CORBA.portable.InputStream _in) {
		ObjectClassNotPublished _ex = new ObjectClassNotPublished();
		// Discards the repository id; read must be given a stream positioned at that id, not at
		// serial.
		_in.read_string();
		_ex.serial = _in.read_ulong();
		_ex.reason = _in.read_string();
		return _ex;
	}

	public static ObjectClassNotPublished extract(org.omg.CORBA.Any _any) {
		return read(_any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any _any, ObjectClassNotPublished _ex) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		write(_out, _ex);
		// Feeding the written data back through read_value with type() fills the Any's value and
		// TypeCode together.
		_any.read_value(_out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("serial",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
			_members[1] = new org.omg.CORBA.StructMember("reason",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ObjectClassNotPublished", _members);
		}
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/ObjectClassNotPublished:1.0";
	}

}
