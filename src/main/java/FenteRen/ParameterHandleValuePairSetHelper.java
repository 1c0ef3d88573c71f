/*
 * Converts arrays of ParameterHandleValuePair to and from the CORBA sequence encoding, a length
 * followed by each element written or read through ParameterHandleValuePairHelper. It also puts
 * that encoding into an Any, or takes it back out, under an alias type code that is built once.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class ParameterHandleValuePairSetHelper  
{
	private static org.omg.CORBA.TypeCode _tc;

	private ParameterHandleValuePairSetHelper()  {  }

	public static void write(org.omg.CORBA.portable.OutputStream out, ParameterHandleValuePair[] s)
        {
                // A null array fails here with a NullPointerException before anything is written;
                // an empty array writes just the length 0.
                out.write_long(s.length);
                for (int i=0; i<s.length; i++){
              ParameterHandleValuePairHelper.write(out,s[i]);
               }
        }

	public static ParameterHandleValuePair [] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = in.read_long();
		// A negative count can only come from a corrupt or mismatched stream, so it is rejected as
		// MARSHAL before any element is read.
		if (_len < 0) throw new org.omg.CORBA.MARSHAL("negative sequence length");
		// The starting capacity is capped so a large declared count does not preallocate a huge
		// list; with a count of 10000 the list starts at 4096 and grows as elements are actually
		// decoded.
		java.util.List<ParameterHandleValuePair> _list = new java.util.ArrayList<ParameterHandleValuePair>(Math.min(_len, 4096));
		for (int i=0; i<_len;i++){
		_list.add(ParameterHandleValuePairHelper.read(in));
		}
		ParameterHandleValuePair[] s = _list.toArray(new ParameterHandleValuePair[_list.size()]);
		return s;
	}

	public static ParameterHandleValuePair [] extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert(org.omg.CORBA.Any a, ParameterHandleValuePair[] s)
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
			// The alias wraps a sequence with bound 0, which in CORBA means unbounded, over the
			// element type code.
			_tc = ORB.init().create_alias_tc(id(),"ParameterHandleValuePairSet",ORB.init().create_sequence_tc(0,ParameterHandleValuePairHelper.type()));
		}
		return _tc;
	}

	public static String id()
	{
		return  "IDL:FenteRen/ParameterHandleValuePairSet:1.0";
	}
}
