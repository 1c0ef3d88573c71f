/*
 * Lets a single ObjectClassNotKnown travel as an out or inout CORBA argument. It delegates every
 * operation to ObjectClassNotKnownHelper.
 */
package FenteRen;

/**
 * Holder for ObjectClassNotKnown exceptions.
 */
public final class ObjectClassNotKnownHolder implements org.omg.CORBA.portable.Streamable {
	public ObjectClassNotKnownHolder() {
		this(null);
	}

	public ObjectClassNotKnownHolder(FenteRen.ObjectClassNotKnown _value) {
		value = _value;
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		// Fails if value is still null, because the helper accesses its fields.
		ObjectClassNotKnownHelper.write(output, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		// Stores a freshly decoded exception in value.
		value = ObjectClassNotKnownHelper.read(input);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObjectClassNotKnownHelper.type();
	}

	public FenteRen.ObjectClassNotKnown value = null;
}
