/*
 * Marshals FederateNotExecutionMember as a repository id followed by serial, an unsigned long, and
 * reason, a string. read skips the id and fills a freshly constructed exception in the same field
 * order. insert wraps the bytes in an Any with the exception TypeCode that type creates once and
 * reuses.
 */
package FenteRen;

/**
 * Helper for user-defined exceptions.
 */
public class FederateNotExecutionMemberHelper {
	private FederateNotExecutionMemberHelper() {
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, FederateNotExecutionMember _ex) {
		_out.write_string(id());
		_out.write_ulong(_ex.serial);
		_out.write_string(_ex.reason);
	}

	public static FederateNotExecutionMember read(org.omg.CORBA.portable.InputStream _in) {
		FederateNotExecutionMember _ex = new FederateNotExecutionMember();
		// Consumes the leading repository id written by write; its text is not used.
		_in.read_string();
		// Fields are overwritten in stream order; a ulong above 2^31-1 becomes a negative int.
		_ex.serial = _in.read_ulong();
		_ex.reason = _in.read_string();
		return _ex;
	}

	public static FederateNotExecutionMember extract(org.omg.CORBA.Any _any) {
		return read(_any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any _any, FederateNotExecutionMember _ex) {
		org.omg.CORBA.portable.OutputStream _out = _any.create_output_stream();
		write(_out, _ex);
		_any.read_value(_out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	public static synchronized org.omg.CORBA.TypeCode type() {
		// The two StructMember entries must keep the order serial, then reason, to match the order
		// in which write emits them.
		if (_tc == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember("serial",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
			_members[1] = new org.omg.CORBA.StructMember("reason",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "FederateNotExecutionMember", _members);
		}
		return _tc;
	}

	public static String id() {
		return "IDL:FenteRen/FederateNotExecutionMember:1.0";
	}

}
