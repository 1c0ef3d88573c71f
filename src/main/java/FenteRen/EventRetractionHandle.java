package FenteRen;

/**
 * Names one time-stamped event so that its sender can retract it: the event's time, a serial
 * number and the handle of the sending federate.
 */
public final class EventRetractionHandle
{
	public double time;
	public int serial;
	/**
	 * Marshalled as an unsigned short, so -1 here reaches unsigned peers as 65535.
	 */
	public short sendingFederate;

	public EventRetractionHandle ()
	{
	} // ctor

	public EventRetractionHandle (double _time, int _serial, short _sendingFederate)
	{
		time = _time;
		serial = _serial;
		sendingFederate = _sendingFederate;
	} // ctor

}
