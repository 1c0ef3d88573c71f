package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CORBA helper for the RestoreInProgress exception. Marshals and unmarshals
 * restore exception values.
 */
public class RestoreInProgressHelper {

	private static TypeCode _tc;

	private RestoreInProgressHelper() {
	}

	/**
	 * writes restore exception to corba stream.
	 * 
	 * @param a_out the stream to write.
	 * @param that the restore exception value to write.
	 */
	public static void write(OutputStream a_out, RestoreInProgress that) {

		// Exceptions are marshalled with their repository id first, then the members in TypeCode
		// order.
		a_out.write_string(id());
		// The int is sent as an unsigned long, so a negative serial arrives as a large unsigned
		// value on other language bindings.
		a_out.write_ulong(that.serial);
		a_out.write_string(that.reason);
	}

	/**
	 * reads restore exception from corba stream.
	 * 
	 * @param a_in the stream to read.
	 * @return restore exception with unmarshalled value.
	 */
	public static RestoreInProgress read(InputStream a_in) {
		RestoreInProgress result = new RestoreInProgress();

		// Skips the repository id; read assumes the caller has not already consumed it.
		a_in.read_string();
		result.serial = a_in.read_ulong();
		// The read order must mirror write: id, serial, reason.
		result.reason = a_in.read_string();
		return result;
	}

	/**
	 * extracts restore exception from corba any.
	 * 
	 * @param a_any the any with extracted restore exception value.
	 * @return unpacked restore exception value.
	 */
	public static RestoreInProgress extract(Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * inserts restore exception into corba any.
	 * 
	 * @param a_any target any object.
	 * @param that the restore exception value to be inserted into the any.
	 */
	public static void insert(Any a_any, RestoreInProgress that) {
		OutputStream out = a_any.create_output_stream();
		write(out, that);
		// Copies the marshalled bytes into the Any with the exception TypeCode.
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Returns the TypeCode of this IDL construct.
	 * 
	 * @return TypeCode for exception RestoreInProgress
	 */
	public static synchronized TypeCode type() {
		// Built once and cached; synchronized so concurrent callers share one TypeCode.
		if (_tc == null) {
			StructMember[] _members = new StructMember[2];

			// Member order here must match the order used in write and read.
			_members[0] =
				new StructMember("serial", ORB.init().get_primitive_tc(
					TCKind.tk_ulong), null);
			_members[1] =
				new StructMember("reason", ORB.init().get_primitive_tc(
					TCKind.tk_string), null);

			_tc =
				ORB.init().create_exception_tc(RestoreInProgressHelper.id(),
					"RestoreInProgress", _members);
		}
		return _tc;
	}

	/**
	 * Returns the unique CORBA repository id of this IDL construct.
	 * 
	 * @return repository id of exception RestoreInProgress
	 */
	public static String id() {
		return "IDL:FenteRen/RestoreInProgress:1.0";
	}

}
