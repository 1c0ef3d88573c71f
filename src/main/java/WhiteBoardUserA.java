import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import SharedData.Channel;
import SharedData.Data;
import SharedData.Session;
import webflow.modules.demo.collab.ChatWBServer1;
import webflow.modules.demo.collab.RegistryModule;

/**
 * The whiteboard window. Its tools are the buttons of the Controls panel; a shape dragged out in
 * the DrawingArea is sent on the session's channel as one command line "tool x1 y1 x2 y2", and each
 * command line received (the sender's own too) is drawn. The Controls panel also lists the clients
 * of the session.
 */
public class WhiteBoardUserA extends Frame implements WhiteBoardDebugFlags
{
    /**
     * The index into TOOLS is the tool number. It picks the button image in bs, the button's row
     * in Controls and the word sent for a shape.
     */
    static final String[] TOOLS = { "line", "rect", "oval" };
    /**
     * Number of whiteboards made in this process; it is changed only under the class lock.
     */
    static int count;

    public int width = 600, height = 250;
    public String hostname = "localhost";
    public int hostport = RegistryModule.PORT;
    public String sessionType = "socket";
    public String commandLine;
    /**
     * bs[i] is drawn as the button of TOOLS[i].
     */
    public Image[] bs = new Image[TOOLS.length];
    public MediaTracker tracker = new MediaTracker(this);
    Controls controls;
    DrawingArea drawingArea;

    String host;
    int port;
    WBApp parent;
    String name;
    WhiteBoardClient client;
    Session session;
    Channel channel;
    Socket module;
    int tool;

    /**
     * host and port: the client module's socket; parent loads the tool images.
     */
    public WhiteBoardUserA(String host, int port, WBApp parent)
    {
        this.host = host;
        this.port = port;
        this.parent = parent;
        // The class lock keeps two whiteboards made at once from taking the same count. With the
        // process id the name differs across processes too: the second one in process 4312 is
        // "WB4312.2".
        synchronized (WhiteBoardUserA.class) {
            name = "WB" + ProcessHandle.current().pid() + "." + (++count);
        }
        client = new WhiteBoardClient(name);
    }

    /**
     * Builds the window and joins the session at hostname:hostport.
     */
    public void init()
    {
        setTitle("Whiteboard " + name);
        setSize(width, height);
        add("West", controls = new Controls());
        add("Center", drawingArea = new DrawingArea());
        parent.getImages(0, TOOLS.length, "tool");
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                stop();
                dispose();
            }
        });
        try {
            // If opening the session fails, session stays null; stop and Controls.paint allow for
            // that.
            session = Session.openSession(hostname, hostport, sessionType, ChatWBServer1.SESSION);
            channel = session.createChannel(ChatWBServer1.CHANNEL);
            channel.addConsumer(new WBConsumer(name, this));
            session.addObserver(new WhiteBoardObserver(client, name));
            // Each session change repaints Controls, so its client list follows the session.
            session.addObserver(e -> {
                System.out.println(name + ": clients " + String.join(", ", session.listClientNames()));
                controls.repaint();
            });
            session.join(client);
        } catch (IOException e) {
            System.out.println(e);
        }
    }

    /**
     * Connects to the client module: it sends 1 on connect and 0 when it goes away, and then the
     * whiteboard leaves the session and closes.
     */
    public void start()
    {
        // The module is read on its own thread because readInt blocks. As a daemon thread it does
        // not keep the program alive.
        Thread t = new Thread(() -> {
            try {
                module = new Socket(host, port);
                DataInputStream in = new DataInputStream(module.getInputStream());
                // Any nonzero int only logs. At end of stream readInt throws EOFException, which
                // goes to the catch instead of leaving the loop.
                while (in.readInt() != 0)
                    System.out.println(name + ": connected to the client module");
                System.out.println(name + ": the client module is gone");
                // This runs on the reader thread, not the AWT event thread.
                stop();
                dispose();
            } catch (IOException e) {
                // A read that fails because stop closed the socket is expected and not printed. A
                // failed connect, with module still null, is printed.
                if (module == null || !module.isClosed())
                    System.out.println(e);
            }
        });
        t.setDaemon(true);
        t.start();
    }

    /**
     * Leaves the session and the client module.
     */
    public void stop()
    {
        try {
            // The whiteboard leaves the session first. Closing the module socket then also ends
            // the reader thread's blocked readInt.
            if (session != null)
                session.leave(client);
            if (module != null)
                module.close();
        } catch (IOException e) {
            System.out.println(e);
        }
    }

    void send(String line)
    {
        try {
            // The line is encoded with the platform default charset.
            channel.sendToAll(new Data(line.getBytes()));
        } catch (IOException e) {
            System.out.println(e);
        }
    }

    /**
     * The tool buttons (images bs), the chosen one framed, and the client names of the session.
     */
    class Controls extends Canvas
    {
        Controls()
        {
            setPreferredSize(new Dimension(70, 0));
            addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    // Buttons are 50 pixels tall from the top: y 0 to 49 picks tool 0 and y 100 to
                    // 149 picks tool 2. A press below 150 keeps the tool but still repaints.
                    if (e.getY() / 50 < TOOLS.length)
                        tool = e.getY() / 50;
                    repaint();
                }
            });
        }

        public void paint(Graphics g)
        {
            for (int i = 0; i < TOOLS.length; i++) {
                // Button i starts at y = 50*i. It holds the image and then the name, inside a
                // 52x46 frame; the chosen tool gets a second, wider frame.
                g.drawImage(bs[i], 10, 5 + 50 * i, 40, 30, this);
                g.drawString(TOOLS[i], 10, 47 + 50 * i);
                g.drawRect(8, 3 + 50 * i, 52, 46);
                if (i == tool)
                    g.drawRect(6, 1 + 50 * i, 56, 50);
            }
            String[] names = session == null ? new String[0] : session.listClientNames();
            for (int i = 0; i < names.length; i++)
                g.drawString(names[i], 2, 50 * TOOLS.length + 20 + 15 * i);
        }
    }

    /**
     * Sends each shape dragged out with the chosen tool, and draws the shapes received.
     */
    class DrawingArea extends Canvas
    {
        final List<String> shapes = new ArrayList<>();
        int x0, y0;

        DrawingArea()
        {
            setBackground(Color.white);
            addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    x0 = e.getX();
                    y0 = e.getY();
                }

                public void mouseReleased(MouseEvent e) {
                    // Nothing is drawn here; the shape appears when the line comes back on the
                    // channel. A rect dragged from (10,20) to (110,80) sends "rect 10 20 110 80".
                    send(TOOLS[tool] + " " + x0 + " " + y0 + " " + e.getX() + " " + e.getY());
                }
            });
        }

        /**
         * Takes the commandLine WBConsumer has just set, before the next one replaces it.
         */
        public void repaint()
        {
            // shapes is locked because repaint and paint may run on different threads. Every
            // repaint of this canvas takes a pending commandLine and clears it, so each line is
            // stored once.
            synchronized (shapes) {
                if (commandLine != null)
                    shapes.add(commandLine);
                commandLine = null;
            }
            super.repaint();
        }

        public void paint(Graphics g)
        {
            synchronized (shapes) {
                for (String s : shapes) {
                    // Each stored line must be a word and four integers separated by single
                    // spaces; otherwise parsing throws here.
                    String[] w = s.split(" ");
                    int x1 = Integer.parseInt(w[1]), y1 = Integer.parseInt(w[2]);
                    int x2 = Integer.parseInt(w[3]), y2 = Integer.parseInt(w[4]);
                    if (w[0].equals("line"))
                        g.drawLine(x1, y1, x2, y2);
                    else if (w[0].equals("rect"))
                        g.drawRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
                    else
                        g.drawOval(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
                }
            }
        }
    }
}
