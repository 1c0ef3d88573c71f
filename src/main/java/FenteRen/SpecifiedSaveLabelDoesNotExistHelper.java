package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CORBA helper for the SpecifiedSaveLabelDoesNotExist exception. Marshals and
 * unmarshals specified save exception values.
 */
public class SpecifiedSaveLabelDoesNotExistHelper {

	private static TypeCode _tc;

	private SpecifiedSaveLabelDoesNotExistHelper() {
	}

	/**
	 * writes specified save exception to corba stream.
	 * 
	 * @param a_out the stream to write.
	 * @param that the specified save exception value to write.
	 */
	public static void write(
		OutputStream a_out,
		SpecifiedSaveLabelDoesNotExist that) {

		// Repository id first, then serial and reason in the order the TypeCode lists them.
		a_out.write_string(id());
		// The int serial travels as an unsigned long, so negative values keep their bit pattern.
		a_out.write_ulong(that.serial);
		a_out.write_string(that.reason);
	}

	/**
	 * reads specified save exception from corba stream.
	 * 
	 * @param a_in the stream to read.
	 * @return specified save exception with unmarshalled value.
	 */
	public static SpecifiedSaveLabelDoesNotExist read(InputStream a_in) {
		SpecifiedSaveLabelDoesNotExist result =
			new SpecifiedSaveLabelDoesNotExist();

		// Discards the repository id; read assumes the caller left it on the stream.
		a_in.read_string();
		result.serial = a_in.read_ulong();
		// Read order must stay id, serial, reason to match write.
		result.reason = a_in.read_string();
		return result;
	}

	/**
	 * extracts specified save exception from corba any.
	 * 
	 * @param a_any the any with extracted specified save exception value.
	 * @return unpacked specified save exception value.
	 */
	public static SpecifiedSaveLabelDoesNotExist extract(Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * inserts specified save exception into corba any.
	 * 
	 * @param a_any target any object.
	 * @param that the specified save exception value to be inserted into the any.
	 */
	public static void insert(Any a_any, SpecifiedSaveLabelDoesNotExist that) {
		OutputStream out = a_any.create_output_stream();
		write(out, that);
		// Copies the marshalled bytes into the Any tagged with this exception TypeCode.
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Returns the TypeCode of this IDL construct.
	 * 
	 * @return TypeCode for exception SpecifiedSaveLabelDoesNotExist
	 */
	public static synchronized TypeCode type() {
		// Created lazily once and cached; synchronized so concurrent callers get the same
		// TypeCode.
		if (_tc == null) {
			StructMember[] _members = new StructMember[2];

			// Member names and order must match write and read.
			_members[0] =
				new StructMember("serial", ORB.init().get_primitive_tc(
					TCKind.tk_ulong), null);
			_members[1] =
				new StructMember("reason", ORB.init().get_primitive_tc(
					TCKind.tk_string), null);

			_tc =
				ORB
					.init()
					.create_exception_tc(
						SpecifiedSaveLabelDoesNotExistHelper.id(),
						"SpecifiedSaveLabelDoesNotExist", _members);
		}
		return _tc;
	}

	/**
	 * Returns the unique CORBA repository id of this IDL construct.
	 * 
	 * @return repository id of exception SpecifiedSaveLabelDoesNotExist
	 */
	public static String id() {
		// Must match the IDL repository id used by peers.
		return "IDL:FenteRen/SpecifiedSaveLabelDoesNotExist:1.0";
	}

}
