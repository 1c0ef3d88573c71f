/*
 * Encodes and decodes ObjectClassNotKnown exceptions. write sends the repository id first, then
 * serial as an unsigned long and reason as a string. read reverses this after discarding the id.
 * insert and extract go through an Any's output and input streams, and type lazily supplies the
 * exception TypeCode.
 */
package FenteRen;

/**
 * Helper for user-defined exceptions.
 */
public class ObjectClassNotKnownHelper {
	private ObjectClassNotKnownHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ObjectClassNotKnown _ex) {
		_out.write_string(id());
		_out.write_ulong(_ex.serial);
		_out.write_string(_ex.reason);
	}

	public static ObjectClassNotKnown read(org.omg.CORBA.portable.InputStream _in) {
		ObjectClassNotKnown _ex = new ObjectClassNotKnown();
		// The id must be present at the head of the stream; it is read only to advance past it.
		_in.read_string();
		_ex.serial = _in.read_ulong();
		_ex.reason = _in.read_string();
		return _ex;
	}

	public static ObjectClassNotKnown extract(org.omg.CORBA.Any _any) {
		return read(_any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any _any, ObjectClassNotKnown _ex) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		write(_out, _ex);
		// Re-reads the written bytes into the Any, tagging them with the exception TypeCode from
		// type().
		_any.read_value(_out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	/**
	 * Builds the TypeCode once; concurrent first callers are serialized by the class lock.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("serial",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
			_members[1] = new org.omg.CORBA.StructMember("reason",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ObjectClassNotKnown", _members);
		}
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/ObjectClassNotKnown:1.0";
	}

}
