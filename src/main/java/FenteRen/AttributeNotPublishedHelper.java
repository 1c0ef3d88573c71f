/*
 * Reads and writes the AttributeNotPublished exception on CORBA streams and Any values, using the
 * layout repository id, serial (unsigned long), reason (string). type() builds the matching
 * exception TypeCode once and caches it for insert and holders. The order inside write and read
 * must match field for field.
 */
package FenteRen;

public class AttributeNotPublishedHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeNotPublishedHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AttributeNotPublished value)
	{
		out.write_string(id());
		out.write_ulong(value.serial);
		out.write_string(value.reason);
	}

	public static AttributeNotPublished read(org.omg.CORBA.portable.InputStream inn)
	{
		AttributeNotPublished value = new AttributeNotPublished();
		// Consumes and discards the repository id that write emits first, without validation.
		inn.read_string();
		// An unsigned long on the wire is stored in a signed int, so large serials read back as
		// negative.
		value.serial = inn.read_ulong();
		value.reason = inn.read_string();
		return value;
	}

	public static AttributeNotPublished extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any any, AttributeNotPublished value)
	{
		org.omg.CORBA.portable.OutputStream outt = any.create_output_stream ();
		write(outt, value);
		// Pairs the freshly written bytes with the cached TypeCode so the Any reports the
		// exception type.
		any.read_value(outt.create_input_stream(), type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// The first call creates the TypeCode and later calls return the same object; synchronized
		// guards that one-time build.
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
					"AttributeNotPublished", members);
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:FenteRen/AttributeNotPublished:1.0";
	}
}
