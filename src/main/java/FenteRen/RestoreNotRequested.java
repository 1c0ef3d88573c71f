package FenteRen;

import org.omg.CORBA.UserException;

/**
 * RestoreNotRequested - Exception maps CORBA restore exception.
 */
public final class RestoreNotRequested extends UserException {

	/**
	 * identifies the exact requested operation inside a session.
	 */
	public int serial;

	/**
	 * gives an explanation why the operation has failed.
	 */
	public String reason;

	/**
	 * Construct exception object with serial 0 and an empty reason.
	 */
	public RestoreNotRequested() {
		reason = "";
	}

	/**
	 * Constructs the exception object.
	 * 
	 * @param serial the serial to be stored in the object.
	 * @param reason the reason text to log in the object.
	 */
	public RestoreNotRequested(int serial, String reason) {
		// Both fields are marshalled by RestoreNotRequestedHelper; a null reason cannot be written
		// as a string.
		this.serial = serial;
		this.reason = reason;
	}

}
