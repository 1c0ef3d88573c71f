/*
 * Marshals a federate handle set, an unbounded sequence of unsigned shorts, as a long count
 * followed by the elements. insert and extract pass it through an Any typed with the cached alias
 * TypeCode.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class FederateHandleSetHelper  
{
	private static org.omg.CORBA.TypeCode _tc;

	private FederateHandleSetHelper()  {  }

	public static void write(org.omg.CORBA.portable.OutputStream out, short[] s)
	{
		out.write_long(s.length);
		out.write_ushort_array(s,0,s.length);
	}

	public static short [] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = in.read_long();
		// A declared count that is negative, or a ulong above 2^31-1 read as a negative int, is
		// rejected here with a MARSHAL exception.
		if (_len < 0) throw new org.omg.CORBA.MARSHAL("negative sequence length");
		// The first allocation is at most 4096 entries and grows only as elements are read, so a
		// huge declared count cannot force a huge array up front. A count of 0 returns an empty
		// array.
		short[] s = new short[Math.min(_len, 4096)];
		int _pos = 0;
		while (_pos < _len) {
			// Doubles the array but never past the declared count. For 10000 elements it reads
			// 4096, grows to 8192, grows to 10000, then reads the last 1808.
			if (_pos == s.length) s = java.util.Arrays.copyOf(s, (int) Math.min((long) _len, 2L * s.length));
			int _count = s.length - _pos;
			in.read_ushort_array(s,_pos,_count);
			_pos += _count;
		}
		return s;
	}

	public static short [] extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert(org.omg.CORBA.Any a, short[] s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,s);
		a.read_value(out.create_input_stream(),type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			_tc = ORB.init().create_alias_tc(id(),"FederateHandleSet",ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)));
		}
		return _tc;
	}

	public static String id()
	{
		return  "IDL:FenteRen/FederateHandleSet:1.0";
	}
}
