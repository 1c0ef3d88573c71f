/*
 * Stands in for the webflow module host (the server that loads modules and serves their pages) and,
 * for a module whose HTML names an applet, for the applet host (the browser). Usage:
 *   java webflow.backend.ModuleHost <module class>...
 * Each module is loaded by class name, initialized, its HTML printed, and run on its own thread; on
 * exit (Ctrl-C, or closing an applet's frame) every module is stopped and destroyed. An applet named
 * by CODE in the HTML gets its PARAMs, init() and start(), in a frame.
 */
package webflow.backend;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModuleHost {
    public static void main(String[] args) throws Exception {
        final List<Module> modules = new CopyOnWriteArrayList<>();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            for (Module m : modules) {
                try {
                    m.stop();
                    m.destroy();
                } catch (RuntimeException e) {
                    System.out.println(e);
                }
            }
        }));
        for (String name : args) {
            Module m = (Module) Class.forName(name).getDeclaredConstructor().newInstance();
            MetaModule mm = m.initialize();
            modules.add(m);
            System.out.println("Module " + name + ": " + mm + "\n" + mm.getHTML());
            new Thread(m::run, name).start();
            startApplet(mm.getHTML());
        }
    }

    static void startApplet(String html) throws Exception {
        Matcher code = find(html, "CODE\\s*=\\s*\"?([\\w.$]+?)(\\.class)?\"?[\\s>]");
        if (code == null)
            return;
        final Map<String, String> params = new HashMap<>();
        Matcher p = Pattern.compile("<PARAM\\s+NAME\\s*=\\s*\"?([^\"\\s>]+)\"?\\s+VALUE\\s*=\\s*\"?([^\"\\s>]*)\"?\\s*>",
                                    Pattern.CASE_INSENSITIVE).matcher(html);
        while (p.find())
            params.put(p.group(1).toLowerCase(), p.group(2));
        final URL base = new File(System.getProperty("user.dir")).toURI().toURL();
        // Only getImage works; other context calls give null or nothing.
        final AppletContext context = (AppletContext) Proxy.newProxyInstance(null, new Class<?>[] { AppletContext.class },
            (proxy, method, a) -> method.getName().equals("getImage") ? Toolkit.getDefaultToolkit().getImage((URL) a[0]) : null);
        final Applet applet = (Applet) Class.forName(code.group(1)).getDeclaredConstructor().newInstance();
        applet.setStub(new AppletStub() {
            // Active even before init; the Applet API makes it active only from start until stop.
            public boolean isActive() { return true; }
            public URL getDocumentBase() { return base; }
            public URL getCodeBase() { return base; }
            public String getParameter(String name) { return params.get(name.toLowerCase()); }
            public AppletContext getAppletContext() { return context; }
            public void appletResize(int width, int height) { }
        });
        Frame frame = new Frame(code.group(1));
        frame.add(applet);
        Matcher w = find(html, "WIDTH\\s*=\\s*(\\d+)"), h = find(html, "HEIGHT\\s*=\\s*(\\d+)");
        frame.setSize(w == null ? 300 : Integer.parseInt(w.group(1)), h == null ? 200 : Integer.parseInt(h.group(1)));
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // A browser also calls destroy() after stop(); this never does.
                applet.stop();
                System.exit(0);
            }
        });
        applet.init();
        frame.setVisible(true);
        applet.start();
    }

    private static Matcher find(String text, String regex) {
        Matcher m = Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(text);
        return m.find() ? m : null;
    }
}
