package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CORBA helper for the SpaceNotDefined exception. Marshals and unmarshals space
 * exception values.
 */
public class SpaceNotDefinedHelper {

	private static TypeCode _tc;

	private SpaceNotDefinedHelper() {
	}

	/**
	 * writes space exception to corba stream.
	 * 
	 * @param a_out the stream to write.
	 * @param that the space exception value to write.
	 */
	public static void write(OutputStream a_out, SpaceNotDefined that) {

		// Repository id first, then serial and reason in TypeCode order.
		a_out.write_string(id());
		// The int serial is sent as an unsigned long.
		a_out.write_ulong(that.serial);
		a_out.write_string(that.reason);
	}

	/**
	 * reads space exception from corba stream.
	 * 
	 * @param a_in the stream to read.
	 * @return space exception with unmarshalled value.
	 */
	public static SpaceNotDefined read(InputStream a_in) {
		SpaceNotDefined result = new SpaceNotDefined();

		// Skips the repository id; the stream must start at the exception.
		a_in.read_string();
		result.serial = a_in.read_ulong();
		// Read order must mirror write.
		result.reason = a_in.read_string();
		return result;
	}

	/**
	 * extracts space exception from corba any.
	 * 
	 * @param a_any the any with extracted space exception value.
	 * @return unpacked space exception value.
	 */
	public static SpaceNotDefined extract(Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * inserts space exception into corba any.
	 * 
	 * @param a_any target any object.
	 * @param that the space exception value to be inserted into the any.
	 */
	public static void insert(Any a_any, SpaceNotDefined that) {
		OutputStream out = a_any.create_output_stream();
		write(out, that);
		// Copies the marshalled bytes into the Any with this exception TypeCode.
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Returns the TypeCode of this IDL construct.
	 * 
	 * @return TypeCode for exception SpaceNotDefined
	 */
	public static synchronized TypeCode type() {
		// Created once and cached; synchronized so callers share it.
		if (_tc == null) {
			StructMember[] _members = new StructMember[2];

			// Member order must agree with write and read.
			_members[0] =
				new StructMember("serial", ORB.init().get_primitive_tc(
					TCKind.tk_ulong), null);
			_members[1] =
				new StructMember("reason", ORB.init().get_primitive_tc(
					TCKind.tk_string), null);

			_tc =
				ORB.init().create_exception_tc(SpaceNotDefinedHelper.id(),
					"SpaceNotDefined", _members);
		}
		return _tc;
	}

	/**
	 * Returns the unique CORBA repository id of this IDL construct.
	 * 
	 * @return repository id of exception SpaceNotDefined
	 */
	public static String id() {
		return "IDL:FenteRen/SpaceNotDefined:1.0";
	}

}
