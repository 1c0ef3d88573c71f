/*
 * Marshals the CouldNotRestore exception as repository id, serial and reason on CORBA streams, and
 * copies it into and out of Any values. read mirrors write exactly. The exception TypeCode from
 * type() is built once, cached, and attached to the Any by insert.
 */
package FenteRen;

public class CouldNotRestoreHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;

	private CouldNotRestoreHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CouldNotRestore value)
	{
		// The id goes first because read discards one leading string.
		out.write_string(id());
		out.write_ulong(value.serial);
		out.write_string(value.reason);
	}

	public static CouldNotRestore read(org.omg.CORBA.portable.InputStream inn)
	{
		CouldNotRestore value = new CouldNotRestore();
		// Read and discarded without comparing it to id().
		inn.read_string();
		// IDL unsigned long maps to a signed int, so serials past 2147483647 arrive as negative
		// numbers.
		value.serial = inn.read_ulong();
		value.reason = inn.read_string();
		return value;
	}

	public static CouldNotRestore extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any any, CouldNotRestore value)
	{
		org.omg.CORBA.portable.OutputStream outt = any.create_output_stream ();
		write(outt, value);
		any.read_value(outt.create_input_stream(), type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Created on the first call and shared afterwards; the method lock stops duplicate
		// construction.
		if (_tc == null)
		{
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember("serial",
					org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_ulong), null);
			members[1] = new org.omg.CORBA.StructMember("reason",
					org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_string), null);

			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(),
					"CouldNotRestore", members);
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:FenteRen/CouldNotRestore:1.0";
	}
}
