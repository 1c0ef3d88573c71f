/*
 * Stands in for the shared-data toolkit's registry and session server, on a loopback socket. It
 * keeps the sessions by name: for each, the clients joined (by name), the connections open to it,
 * and its channels with the connections that consume them. It tells every connection of a session
 * when a client joins or leaves (with the client names left), and passes the data sent on a channel
 * to every consuming connection. A connection that closes leaves for the clients joined through it.
 */
package SharedData;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry {
    private static class SessionState {
        final Map<String, DataOutputStream> clients = new LinkedHashMap<>();
        final Set<DataOutputStream> connections = new HashSet<>();
        final Map<String, Set<DataOutputStream>> channels = new HashMap<>();
    }

    private final ServerSocket server;
    private final Set<Socket> sockets = new HashSet<>();
    private final Map<String, SessionState> sessions = new HashMap<>();

    public Registry(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(this::accept, "Registry " + port).start();
    }

    public synchronized void close() throws IOException {
        server.close();
        for (Socket s : sockets)
            s.close();
    }

    private void accept() {
        try {
            while (true) {
                final Socket s = server.accept();
                synchronized (this) {
                    sockets.add(s);
                }
                Thread t = new Thread(() -> serve(s));
                t.setDaemon(true);
                t.start();
            }
        } catch (IOException e) {
            // closed
        }
    }

    private void serve(Socket socket) {
        SessionState s = null;
        DataOutputStream out = null;
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            String op = in.readUTF(), arg = in.readUTF();
            synchronized (this) {
                if (op.equals("create"))
                    sessions.putIfAbsent(arg, new SessionState());
                s = sessions.get(arg);
                if (s == null) {
                    out.writeUTF("no session " + arg);
                    out.flush();
                    return;
                }
                s.connections.add(out);
                out.writeUTF("ok");
                Session.writeNames(out, s.clients.keySet());
                out.flush();
            }
            while (true) {
                op = in.readUTF();
                arg = in.readUTF();
                byte[] data = op.equals("send") ? Session.readBytes(in) : null;
                synchronized (this) {
                    if (op.equals("join")) {
                        s.clients.put(arg, out);
                        tell(s, SessionEvent.JOINED, arg);
                    } else if (op.equals("leave")) {
                        if (s.clients.remove(arg) != null)
                            tell(s, SessionEvent.LEFT, arg);
                    } else if (op.equals("channel")) {
                        s.channels.putIfAbsent(arg, new HashSet<>());
                    } else if (op.equals("consume")) {
                        s.channels.get(arg).add(out);
                    } else if (op.equals("send")) {
                        for (DataOutputStream o : s.channels.get(arg)) {
                            try {
                                o.writeUTF("data");
                                o.writeUTF(arg);
                                o.writeInt(data.length);
                                o.write(data);
                                o.flush();
                            } catch (IOException e) {
                                // that connection is closing; its own thread cleans up
                            }
                        }
                    } else if (op.equals("destroy")) {
                        sessions.values().remove(s);
                    }
                }
            }
        } catch (IOException e) {
            // the connection closed
        } finally {
            synchronized (this) {
                sockets.remove(socket);
                if (s != null) {
                    s.connections.remove(out);
                    for (Set<DataOutputStream> c : s.channels.values())
                        c.remove(out);
                    for (String name : new HashSet<>(s.clients.keySet()))
                        if (s.clients.get(name) == out) {
                            s.clients.remove(name);
                            tell(s, SessionEvent.LEFT, name);
                        }
                }
            }
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    private void tell(SessionState s, int type, String client) {
        for (DataOutputStream o : s.connections) {
            try {
                o.writeUTF("event");
                o.writeInt(type);
                o.writeUTF(client);
                Session.writeNames(o, s.clients.keySet());
                o.flush();
            } catch (IOException e) {
                // that connection is closing; its own thread cleans up
            }
        }
    }
}
