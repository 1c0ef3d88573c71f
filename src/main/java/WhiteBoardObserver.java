import SharedData.Client;
import SharedData.Manageable;
import SharedData.SessionEvent;
import SharedData.SessionObserver;

public class WhiteBoardObserver implements SessionObserver, WhiteBoardDebugFlags
{
    private String name;
    private Client client;
  	 int bool;

    public WhiteBoardObserver(Client client, String name) {
		// initialize instance variables
		this.client = client;
		this.name = name;
    }

    public String getName() {
	return name;
    }

    /**
     * When a client has left, leaves the session if this client is the only one still listed.
     */
    public void sessionChanged(SessionEvent event) {

	event.getClientName();
	// Get the session from the event
	Manageable m = event.getSession();

	if (event.getType() == SessionEvent.LEFT) {
	    try {
		// Get the list of clients from the session
		String[] sl = m.listClientNames();
		
		// Leaving happens only when exactly one name remains and it equals this client's own name.
		if (sl.length == 1 && sl[0].equals(client.getName())) {
		    System.out.println("Terminating session."+bool);
		    m.leave(client);
		}
	    } catch (Exception e) {
		System.out.println(e);
	    }
	}
    }
}
