/*
 * Stands in for the shared-data toolkit's session (and its session factory): a connection to a
 * session kept by the Registry at host:port. createSession makes the session if it is missing,
 * openSession finds an existing one; clients then join and leave it, its observers hear of each, and
 * its channels carry data. Only the "socket" session type is served.
 */
package SharedData;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Session implements Manageable {
    private final Socket socket;
    private final DataOutputStream out;
    private volatile String[] clientNames;
    private final List<SessionObserver> observers = new CopyOnWriteArrayList<>();
    private final Map<String, Channel> channels = new ConcurrentHashMap<>();

    public static Session createSession(String host, int port, String type, String name) throws IOException {
        return new Session(host, port, type, name, "create");
    }

    public static Session openSession(String host, int port, String type, String name) throws IOException {
        return new Session(host, port, type, name, "open");
    }

    private Session(String host, int port, String type, String name, String op) throws IOException {
        if (!"socket".equals(type))
            throw new IOException("no session type " + type);
        socket = new Socket(host, port);
        final DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        out.writeUTF(op);
        out.writeUTF(name);
        out.flush();
        String reply = in.readUTF();
        if (!reply.equals("ok")) {
            socket.close();
            throw new IOException(reply);
        }
        clientNames = readNames(in);
        Thread t = new Thread(() -> receive(in), "Session " + name);
        t.setDaemon(true);
        t.start();
    }

    public String[] listClientNames() {
        return clientNames;
    }

    public void join(Client client) throws IOException {
        request("join", client.getName(), null);
    }

    public void leave(Client client) throws IOException {
        request("leave", client.getName(), null);
    }

    public void addObserver(SessionObserver observer) {
        observers.add(observer);
    }

    public Channel createChannel(String name) throws IOException {
        request("channel", name, null);
        Channel c = new Channel(this, name);
        channels.put(name, c);
        return c;
    }

    /** Removes the session from the registry and closes this connection. */
    public void destroy() throws IOException {
        request("destroy", "", null);
        socket.close();
    }

    synchronized void request(String op, String arg, byte[] data) throws IOException {
        out.writeUTF(op);
        out.writeUTF(arg);
        if (data != null) {
            out.writeInt(data.length);
            out.write(data);
        }
        out.flush();
    }

    private void receive(DataInputStream in) {
        try {
            while (true) {
                if (in.readUTF().equals("event")) {
                    int type = in.readInt();
                    String client = in.readUTF();
                    clientNames = readNames(in);
                    SessionEvent event = new SessionEvent(this, client, type);
                    for (SessionObserver o : observers)
                        o.sessionChanged(event);
                } else {
                    Channel c = channels.get(in.readUTF());
                    c.deliver(new Data(readBytes(in)));
                }
            }
        } catch (IOException e) {
            // the connection closed
        }
    }

    static void writeNames(DataOutputStream out, Collection<String> names) throws IOException {
        out.writeInt(names.size());
        for (String n : names)
            out.writeUTF(n);
    }

    static String[] readNames(DataInputStream in) throws IOException {
        String[] names = new String[in.readInt()];
        for (int i = 0; i < names.length; i++)
            names[i] = in.readUTF();
        return names;
    }

    static byte[] readBytes(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return b;
    }
}
