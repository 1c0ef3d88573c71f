package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CORBA helper for the RestoreNotRequested exception. Marshals and unmarshals
 * restore exception values.
 */
public class RestoreNotRequestedHelper {

	private static TypeCode _tc;

	private RestoreNotRequestedHelper() {
	}

	/**
	 * writes restore exception to corba stream.
	 * 
	 * @param a_out the stream to write.
	 * @param that the restore exception value to write.
	 */
	public static void write(OutputStream a_out, RestoreNotRequested that) {

		// The repository id is written first so a reader can tell which exception follows.
		a_out.write_string(id());
		// Sent as unsigned long; a negative int reads back as the same bits.
		a_out.write_ulong(that.serial);
		a_out.write_string(that.reason);
	}

	/**
	 * reads restore exception from corba stream.
	 * 
	 * @param a_in the stream to read.
	 * @return restore exception with unmarshalled value.
	 */
	public static RestoreNotRequested read(InputStream a_in) {
		RestoreNotRequested result = new RestoreNotRequested();

		// Discards the repository id written by write; the caller must not have consumed it
		// already.
		a_in.read_string();
		result.serial = a_in.read_ulong();
		// Order must stay id, serial, reason to match write.
		result.reason = a_in.read_string();
		return result;
	}

	/**
	 * extracts restore exception from corba any.
	 * 
	 * @param a_any the any with extracted restore exception value.
	 * @return unpacked restore exception value.
	 */
	public static RestoreNotRequested extract(Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * inserts restore exception into corba any.
	 * 
	 * @param a_any target any object.
	 * @param that the restore exception value to be inserted into the any.
	 */
	public static void insert(Any a_any, RestoreNotRequested that) {
		OutputStream out = a_any.create_output_stream();
		write(out, that);
		// Marshals, then loads the bytes into the Any tagged with this exception TypeCode.
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Returns the TypeCode of this IDL construct.
	 * 
	 * @return TypeCode for exception RestoreNotRequested
	 */
	public static synchronized TypeCode type() {
		// Lazily created once; synchronized guards the null check.
		if (_tc == null) {
			StructMember[] _members = new StructMember[2];

			// Member names and order must agree with the marshalling order.
			_members[0] =
				new StructMember("serial", ORB.init().get_primitive_tc(
					TCKind.tk_ulong), null);
			_members[1] =
				new StructMember("reason", ORB.init().get_primitive_tc(
					TCKind.tk_string), null);

			_tc =
				ORB.init().create_exception_tc(RestoreNotRequestedHelper.id(),
					"RestoreNotRequested", _members);
		}
		return _tc;
	}

	/**
	 * Returns the unique CORBA repository id of this IDL construct.
	 * 
	 * @return repository id of exception RestoreNotRequested
	 */
	public static String id() {
		return "IDL:FenteRen/RestoreNotRequested:1.0";
	}

}
