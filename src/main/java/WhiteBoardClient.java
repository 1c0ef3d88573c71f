/*
 * Minimal session client that only carries a name; authenticate logs a line and returns null, and
 * client change events are just logged.
 */
import SharedData.Client;
import SharedData.ClientEvent;

public class WhiteBoardClient implements Client
{
    protected String name;

    public WhiteBoardClient(String name) {
	super();
	this.name = name;
    }

    public String authenticate(String value) {
	System.out.println("WhiteBoardClient: authenticate.");
	return null;
    }

    public String getName() {
	return name;
    }

    public void clientChanged(ClientEvent newEvent) {
	System.out.println("WhiteBoardClient: clientChanged.");
    }
}
