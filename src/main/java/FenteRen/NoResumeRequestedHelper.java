/*
 * Marshals NoResumeRequested exceptions to and from CORBA streams and Any values. write emits the
 * repository id, then serial, then reason. read consumes that same sequence. insert and extract
 * pass through write and read using the Any's own streams. type lazily builds one exception
 * TypeCode whose member order matches the stream order.
 */
package FenteRen;

/**
 * Helper for user-defined exceptions.
 */
public class NoResumeRequestedHelper {
	private NoResumeRequestedHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, NoResumeRequested _ex) {
		_out.write_string(id());
		// serial travels as an unsigned 32-bit value, so a negative Java int reaches the peer as a
		// large number; for example -1 arrives as 4294967295.
		_out.write_ulong(_ex.serial);
		_out.write_string(_ex.reason);
	}

	public static NoResumeRequested read(org.omg.CORBA.portable.InputStream _in) {
		NoResumeRequested _ex = new NoResumeRequested();
		// The repository id that write puts first is read and discarded, which leaves the stream
		// positioned at serial.
		_in.read_string();
		_ex.serial = _in.read_ulong();
		_ex.reason = _in.read_string();
		return _ex;
	}

	public static NoResumeRequested extract(org.omg.CORBA.Any _any) {
		return read(_any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any _any, NoResumeRequested _ex) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		write(_out, _ex);
		_any.read_value(_out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	/**
	 * Synchronized so that concurrent first calls build only one TypeCode; later calls return the
	 * cached instance.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("serial",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
			_members[1] = new org.omg.CORBA.StructMember("reason",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "NoResumeRequested", _members);
		}
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/NoResumeRequested:1.0";
	}
}
