/*
 * Converts the AttributeNotKnown exception to and from CORBA streams and Any values, and builds
 * its exception TypeCode once. write and read must keep the same order on the wire: repository id,
 * serial, reason. insert reuses write and then tags the Any with type(), so all three stay in
 * step.
 */
package FenteRen;

public class AttributeNotKnownHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeNotKnownHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AttributeNotKnown value)
	{
		// The repository id goes ahead of the members, which is where read expects a string to
		// skip.
		out.write_string(id());
		out.write_ulong(value.serial);
		out.write_string(value.reason);
	}

	public static AttributeNotKnown read(org.omg.CORBA.portable.InputStream inn)
	{
		AttributeNotKnown value = new AttributeNotKnown();
		// The leading id is read only to move past it and is not compared with id().
		inn.read_string();
		// IDL unsigned long maps to a Java int, so a wire value above 2147483647 arrives here as a
		// negative number.
		value.serial = inn.read_ulong();
		value.reason = inn.read_string();
		return value;
	}

	public static AttributeNotKnown extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any any, AttributeNotKnown value)
	{
		org.omg.CORBA.portable.OutputStream outt = any.create_output_stream ();
		write(outt, value);
		any.read_value(outt.create_input_stream(), type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Built on the first call and cached in _tc; synchronized stops two threads from building
		// it at the same time.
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
					"AttributeNotKnown", members);
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:FenteRen/AttributeNotKnown:1.0";
	}
}
