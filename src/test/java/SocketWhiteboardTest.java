/*
 * End-to-end whiteboard test: a server module and two WBMain clients on port 8102, the
 * RegistryModule.PORT value, where a line dragged in one client's drawing area must appear in the
 * other's shape list; a second test destroys a client module that no applet ever joined.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;

import org.junit.Test;

import webflow.modules.demo.collab.WBServer;

/**
 * Needs a display (CI runs the tests under xvfb-run).
 */
public class SocketWhiteboardTest {

    @Test
    public void aLineDrawnInOneWhiteboardIsDrawnInTheOther() throws Exception {
        WBServer server = new WBServer();
        server.initialize();
        server.run();
        WBMain a = new WBMain("127.0.0.1", 8102, 300, 200);
        WBMain b = new WBMain("127.0.0.1", 8102, 300, 200);
        try {
            assertFalse("tool images from images/", a.wb.tracker.isErrorAny());
            // Waits up to 100 × 50 ms for the session to list both clients, so the drawn line has
            // a receiver.
            for (int i = 0; i < 100 && a.wb.session.listClientNames().length < 2; i++)
                Thread.sleep(50);
            WhiteBoardUserA.DrawingArea area = a.wb.drawingArea;
            area.dispatchEvent(new MouseEvent(area, MouseEvent.MOUSE_PRESSED, 0, 0, 10, 20, 1, false));
            area.dispatchEvent(new MouseEvent(area, MouseEvent.MOUSE_RELEASED, 0, 0, 50, 60, 1, false));
            for (int i = 0; i < 100 && b.wb.drawingArea.shapes.isEmpty(); i++)
                Thread.sleep(50);
            assertTrue(b.wb.drawingArea.shapes.contains("line 10 20 50 60"));
        } finally {
            a.wb.dispose();
            b.wb.dispose();
            server.stop();
            server.destroy();
        }
    }

    @Test
    public void theClientModuleIsDestroyedBeforeAnyAppletConnects() {
        WBClient client = new WBClient();
        client.initialize();
        client.destroy();
    }
}
