/*
 * Marshals AttributeHandleRegionHandlePair as its a_handle field in unsigned 16-bit form, followed
 * by r_handle in the form RegionHelper writes. read restores the fields in the same order, so the
 * stream is positioned at the region when RegionHelper reads it. insert and extract build on write
 * and read. type() lazily builds a struct TypeCode from a ushort member and the TypeCode that
 * RegionHelper.type() returns, and caches it.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class AttributeHandleRegionHandlePairHelper  
{
	private static org.omg.CORBA.TypeCode _tc;

	private AttributeHandleRegionHandlePairHelper()  {  }

	public static void write(org.omg.CORBA.portable.OutputStream out, AttributeHandleRegionHandlePair s)
        {
               out.write_ushort(s.a_handle);
              RegionHelper.write(out,s.r_handle);
        }

	public static AttributeHandleRegionHandlePair read(org.omg.CORBA.portable.InputStream in)
	{
		AttributeHandleRegionHandlePair s = new AttributeHandleRegionHandlePair();
		// The order must match write: the handle first, then the region, or the region decoding
		// would start at the wrong position.
		s.a_handle=in.read_ushort();
		s.r_handle=RegionHelper.read(in);
		return s;
	}

	public static AttributeHandleRegionHandlePair extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert(org.omg.CORBA.Any a, AttributeHandleRegionHandlePair s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		// The Any receives the written bytes and the struct TypeCode in a single read_value call.
		a.read_value(out.create_input_stream(),type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			String _id = id();
			String _name = "AttributeHandleRegionHandlePair";
			int _n = 0;
			org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember[2];
                        _members[_n++] = new org.omg.CORBA.StructMember("a_handle",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),null);                        
                        // The nested member's TypeCode is whatever RegionHelper.type() returns;
                        // the region layout is defined there, not here.
                        _members[_n++] = new org.omg.CORBA.StructMember("r_handle",RegionHelper.type(),null);                        
                    
			_tc = ORB.init().create_struct_tc(_id,_name,_members);
		}
		return _tc;
	}

	public static String id()
	{
		return  "IDL:FenteRen/AttributeHandleRegionHandlePair:1.0";
	}
}
