/*
 * Stands in for the shared-data toolkit's Channel: a named channel of a session; what is sent on it
 * reaches every consumer of it, the sender's own included.
 */
package SharedData;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Channel {
    private final Session session;
    private final String name;
    private final List<ChannelConsumer> consumers = new CopyOnWriteArrayList<>();

    Channel(Session session, String name) {
        this.session = session;
        this.name = name;
    }

    public void addConsumer(ChannelConsumer consumer) throws IOException {
        consumers.add(consumer);
        if (consumers.size() == 1)
            session.request("consume", name, null);
    }

    public void sendToAll(Data data) throws IOException {
        session.request("send", name, data.getData());
    }

    void deliver(Data data) {
        for (ChannelConsumer c : consumers)
            c.dataReceived(data);
    }
}
