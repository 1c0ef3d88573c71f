/*
 * Marshals a sequence of AttributeHandleRegionHandlePair as a 32-bit count followed by each
 * element in AttributeHandleRegionHandlePairHelper's form. read rejects a negative count and grows
 * a list one element at a time before turning it into an array. insert and extract reuse write and
 * read. The cached TypeCode is an alias over an unbounded sequence of the pair struct.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class AttributeHandleRegionHandlePairSetHelper  
{
	private static org.omg.CORBA.TypeCode _tc;

	private AttributeHandleRegionHandlePairSetHelper()  {  }

	public static void write(org.omg.CORBA.portable.OutputStream out, AttributeHandleRegionHandlePair[] s)
        {
                // The count is sent as a signed 32-bit long; s must be non-null for its length to
                // be read.
                out.write_long(s.length);
                for (int i=0; i<s.length; i++){
              AttributeHandleRegionHandlePairHelper.write(out,s[i]);
               }
        }

	public static AttributeHandleRegionHandlePair [] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = in.read_long();
		// A negative count cannot be a length, so it raises MARSHAL before anything is allocated.
		if (_len < 0) throw new org.omg.CORBA.MARSHAL("negative sequence length");
		// Capacity is capped at 4096 so that a large count from the stream reserves no memory
		// ahead of the elements; the list grows as they arrive. A count of 0 gives an empty array.
		java.util.List<AttributeHandleRegionHandlePair> _list = new java.util.ArrayList<AttributeHandleRegionHandlePair>(Math.min(_len, 4096));
		for (int i=0; i<_len;i++){
		_list.add(AttributeHandleRegionHandlePairHelper.read(in));
		}
		AttributeHandleRegionHandlePair[] s = _list.toArray(new AttributeHandleRegionHandlePair[_list.size()]);
		return s;
	}

	public static AttributeHandleRegionHandlePair [] extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert(org.omg.CORBA.Any a, AttributeHandleRegionHandlePair[] s)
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
			// A sequence bound of 0 means unbounded; the alias name and id are attached to that
			// sequence type.
			_tc = ORB.init().create_alias_tc(id(),"AttributeHandleRegionHandlePairSet",ORB.init().create_sequence_tc(0,AttributeHandleRegionHandlePairHelper.type()));
		}
		return _tc;
	}

	public static String id()
	{
		return  "IDL:FenteRen/AttributeHandleRegionHandlePairSet:1.0";
	}
}
