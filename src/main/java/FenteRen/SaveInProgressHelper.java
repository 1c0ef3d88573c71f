package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CORBA helper for the SaveInProgress exception. Marshals and unmarshals save
 * exception values.
 */
public class SaveInProgressHelper {

	private static TypeCode _tc;

	private SaveInProgressHelper() {
	}

	/**
	 * writes save exception to corba stream.
	 * 
	 * @param a_out the stream to write.
	 * @param that the save exception value to write.
	 */
	public static void write(OutputStream a_out, SaveInProgress that) {

		// Repository id goes first, then serial and reason in TypeCode order.
		a_out.write_string(id());
		// The int serial is sent as an unsigned long.
		a_out.write_ulong(that.serial);
		a_out.write_string(that.reason);
	}

	/**
	 * reads save exception from corba stream.
	 * 
	 * @param a_in the stream to read.
	 * @return save exception with unmarshalled value.
	 */
	public static SaveInProgress read(InputStream a_in) {
		SaveInProgress result = new SaveInProgress();

		// Skips the repository id; read must see the stream from its start.
		a_in.read_string();
		result.serial = a_in.read_ulong();
		// Read order must mirror write.
		result.reason = a_in.read_string();
		return result;
	}

	/**
	 * extracts save exception from corba any.
	 * 
	 * @param a_any the any with extracted save exception value.
	 * @return unpacked save exception value.
	 */
	public static SaveInProgress extract(Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * inserts save exception into corba any.
	 * 
	 * @param a_any target any object.
	 * @param that the save exception value to be inserted into the any.
	 */
	public static void insert(Any a_any, SaveInProgress that) {
		OutputStream out = a_any.create_output_stream();
		write(out, that);
		// Copies the marshalled bytes into the Any under the exception TypeCode.
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Returns the TypeCode of this IDL construct.
	 * 
	 * @return TypeCode for exception SaveInProgress
	 */
	public static synchronized TypeCode type() {
		// Built once and cached under the class lock.
		if (_tc == null) {
			StructMember[] _members = new StructMember[2];

			// Names and order must match write and read.
			_members[0] =
				new StructMember("serial", ORB.init().get_primitive_tc(
					TCKind.tk_ulong), null);
			_members[1] =
				new StructMember("reason", ORB.init().get_primitive_tc(
					TCKind.tk_string), null);

			_tc =
				ORB.init().create_exception_tc(SaveInProgressHelper.id(),
					"SaveInProgress", _members);
		}
		return _tc;
	}

	/**
	 * Returns the unique CORBA repository id of this IDL construct.
	 * 
	 * @return repository id of exception SaveInProgress
	 */
	public static String id() {
		return "IDL:FenteRen/SaveInProgress:1.0";
	}

}
