/*
 * Writes and reads the CouldNotOpenFED exception on CORBA streams and through Any values. The
 * layout is repository id, serial, reason, and write and read must keep it identical. type()
 * builds the exception TypeCode on first use and caches it for insert and the holder.
 */
package FenteRen;

public class CouldNotOpenFEDHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;

	private CouldNotOpenFEDHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CouldNotOpenFED value)
	{
		// Emitting the id first matches read, which consumes one string before the members.
		out.write_string(id());
		out.write_ulong(value.serial);
		out.write_string(value.reason);
	}

	public static CouldNotOpenFED read(org.omg.CORBA.portable.InputStream inn)
	{
		CouldNotOpenFED value = new CouldNotOpenFED();
		// The id is consumed only to advance the stream.
		inn.read_string();
		// A signed Java int receives the unsigned long, so large values show up negative.
		value.serial = inn.read_ulong();
		value.reason = inn.read_string();
		return value;
	}

	public static CouldNotOpenFED extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any any, CouldNotOpenFED value)
	{
		org.omg.CORBA.portable.OutputStream outt = any.create_output_stream ();
		write(outt, value);
		any.read_value(outt.create_input_stream(), type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Built once and reused afterwards; synchronized keeps concurrent first calls from
		// building it twice.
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
					"CouldNotOpenFED", members);
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:FenteRen/CouldNotOpenFED:1.0";
	}
}
