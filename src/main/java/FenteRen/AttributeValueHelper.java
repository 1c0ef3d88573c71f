/*
 * Marshals AttributeValue, an alias for an unbounded octet sequence held as byte[], as a signed
 * long count followed by the raw bytes. read rejects negative counts and lets readOctets fetch the
 * data. insert and extract move the same encoding through an Any, and type() caches the alias
 * TypeCode.
 */
package FenteRen;

public class AttributeValueHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeValueHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, byte[] value)
	{
		// The count is taken from the array itself, so value must not be null.
		out.write_long(value.length);
		out.write_octet_array(value, 0, value.length);
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream inn)
	{
		byte[] value; 
		int _o1_len = inn.read_long();
		// A negative count is rejected before any array is allocated.
		if (_o1_len < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _o1_len);
		}
		value = readOctets(inn, _o1_len);
		return value;
	}

	private static byte[] readOctets(org.omg.CORBA.portable.InputStream inn, int len)
	{
		final int chunkSize = 65536;
		// Counts up to 64 KiB are read in one call into an array of exactly that size.
		if (len <= chunkSize)
		{
			byte[] value = new byte[len];
			inn.read_octet_array(value, 0, len);
			return value;
		}
		// Larger counts are read in 64 KiB pieces, so memory grows with the bytes actually
		// received rather than with the declared count. For example, a count of 150000 reads
		// 65536, 65536, then 18928.
		java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		int remaining = len;
		while (remaining > 0)
		{
			int n = Math.min(chunkSize, remaining);
			inn.read_octet_array(chunk, 0, n);
			buffer.write(chunk, 0, n);
			remaining -= n;
		}
		return buffer.toByteArray();
	}

	public static byte[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any any, byte[] value)
	{
		org.omg.CORBA.portable.OutputStream outt = any.create_output_stream ();
		any.type(type());
		write(outt, value);
		any.read_value(outt.create_input_stream(), type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			// A bound of 0 in create_sequence_tc marks the octet sequence as unbounded.
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),"AttributeValue",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_octet)));
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:FenteRen/AttributeValue:1.0";
	}
}
