/*
 * Holds a single ObjectAlreadyRegistered for CORBA out and inout parameters. _write, _read and
 * _type each forward to ObjectAlreadyRegisteredHelper.
 */
package FenteRen;

/**
 * Holder for ObjectAlreadyRegistered exceptions.
 */
public final class ObjectAlreadyRegisteredHolder implements org.omg.CORBA.portable.Streamable {
	public ObjectAlreadyRegisteredHolder() {
		this(null);
	}

	public ObjectAlreadyRegisteredHolder(FenteRen.ObjectAlreadyRegistered _value) {
		value = _value;
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		// Requires a non-null value, since the helper dereferences its fields.
		ObjectAlreadyRegisteredHelper.write(output, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		// Replaces value with a newly built exception read from the stream.
		value = ObjectAlreadyRegisteredHelper.read(input);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObjectAlreadyRegisteredHelper.type();
	}

	public FenteRen.ObjectAlreadyRegistered value = null;
}
