package FenteRen;

/**
 * CORBA user exception carrying a serial number and a reason string. The no-argument constructor
 * leaves serial at 0 and reason empty, since a null reason cannot be marshalled.
 */
public final class EnableTimeRegulationWasNotPending 
		extends org.omg.CORBA.UserException 
{
	/**
	 * Sent with write_ulong, so a negative value here arrives at unsigned peers as a number above
	 * 2147483647.
	 */
	public int serial;
	public String reason;

	public EnableTimeRegulationWasNotPending()
	{
		reason = "";
	}
	public EnableTimeRegulationWasNotPending(int serial, String reason)
	{
		this.serial = serial;
		this.reason = reason;
	}
}
