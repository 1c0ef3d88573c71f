/*
 * Carries an ObjectClassNotDefined through CORBA out and inout parameters. Its marshalling and
 * TypeCode come from ObjectClassNotDefinedHelper.
 */
package FenteRen;

/**
 * Holder for ObjectClassNotDefined exceptions.
 */
public final class ObjectClassNotDefinedHolder implements org.omg.CORBA.portable.Streamable {
	public ObjectClassNotDefinedHolder() {
		this(null);
	}

	public ObjectClassNotDefinedHolder(FenteRen.ObjectClassNotDefined _value) {
		value = _value;
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		// value must not be null here, as its fields are read during marshalling.
		ObjectClassNotDefinedHelper.write(output, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		// Overwrites any previous value with the exception decoded from input.
		value = ObjectClassNotDefinedHelper.read(input);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObjectClassNotDefinedHelper.type();
	}

	public FenteRen.ObjectClassNotDefined value = null;
}
