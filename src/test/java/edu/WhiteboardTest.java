package edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

import javax.swing.ImageIcon;

import npacrti.RTIKernelInterface;
import npacrti.RTIKernelInterfaceHelper;

import org.junit.Test;
import org.omg.CORBA.ORB;

import FenteRen.RTIambassador;

import priritia.RTIKernel;

/**
 * Two whiteboards on an in-process kernel (needs a display): a rectangle drawn with the Rect tool
 * in one appears in the other, and moves made with the Select tool follow. The startWBS host loads
 * an image named under its code base.
 */
public class WhiteboardTest {

    @Test
    public void drawnAndMovedRectangleReachesTheOtherWhiteboard() throws Exception {
        ORB kernelOrb = ORB.init(new String[0], null);
        ORB clientOrb = ORB.init(new String[0], null);
        RTIKernel kernel = new RTIKernel();
        kernelOrb.connect(kernel);
        RTIKernelInterface ref = RTIKernelInterfaceHelper.narrow(clientOrb.string_to_object(kernelOrb.object_to_string(kernel)));
        // The code base is the working directory. getImage returns null, so this test loads no
        // images.
        final URL base = new File("").getAbsoluteFile().toURI().toURL();
        AppletProps props = new AppletProps() {
            public URL getCodeBase() { return base; }
            public Image getImage(URL url, String s) { return null; }
        };

        WB one = new WB(props, ref.createRTIAmbassador(), clientOrb);
        Thread.sleep(1100); // federate names are "WBC" and the date to the second
        WB two = new WB(props, ref.createRTIAmbassador(), clientOrb);
        assertTrue(one.isConnected && two.isConnected);

        Component rect = tool(one, "Rectangle");
        mouse(rect, MouseEvent.MOUSE_PRESSED, 20, 30);
        mouse(rect, MouseEvent.MOUSE_DRAGGED, 80, 70);
        mouse(rect, MouseEvent.MOUSE_RELEASED, 80, 70);
        // A drag from 20,30 to 80,70 gives bounds at 20,30 with width 61 and height 41 (80 − 20 +
        // 1, 70 − 30 + 1), and no translation.
        RectElement seen = await(two, new Rectangle(20, 30, 61, 41), 0, 0);

        Component select = tool(one, "Select");
        mouse(select, MouseEvent.MOUSE_PRESSED, 30, 40);
        mouse(select, MouseEvent.MOUSE_DRAGGED, 40, 55);
        mouse(select, MouseEvent.MOUSE_RELEASED, 40, 55);
        // A Select drag from 30,40 to 40,55 keeps the bounds and sets the translation to 10,15.
        await(two, seen.bounds, 10, 15);

        // the second move starts from the moved copy, which must still be sent, from where it is
        mouse(select, MouseEvent.MOUSE_PRESSED, 35, 50);
        mouse(select, MouseEvent.MOUSE_RELEASED, 30, 50);
        // After the second move the bounds are 30,45, that is 20,30 plus the earlier 10,15, and
        // the translation is only this move's −5,0.
        await(two, new Rectangle(30, 45, 61, 41), -5, 0);

        one.leaveFederationExecution();
        two.leaveFederationExecution();
        one.dispose();
        two.dispose();
    }

    @Test
    public void startWBSLoadsAnImageNamedUnderItsCodeBase() throws Exception {
        // Loaded by name because a class without a package cannot be imported from package edu.
        // The constructor is given null properties and a null ambassador.
        AppletProps host = (AppletProps)Class.forName("startWBS")
            .getConstructor(Properties.class, RTIambassador.class, ORB.class)
            .newInstance(null, null, ORB.init(new String[0], null));
        Image icon = host.getImage(host.getCodeBase(), "icons/rect.gif");
        // WB frames left unconnected are closed so they do not outlive the test.
        for (Frame f : Frame.getFrames())
            if (f instanceof WB && !((WB)f).isConnected) f.dispose();
        // COMPLETE means icons/rect.gif was really loaded from the code base.
        assertEquals(MediaTracker.COMPLETE, new ImageIcon(icon).getImageLoadStatus());
    }

    static Component tool(WB wb, String name) {
        wb.actionPerformed(new ActionEvent(wb, ActionEvent.ACTION_PERFORMED, name));
        return wb.currentTool.getDisplay();
    }

    static void mouse(Component c, int id, int x, int y) {
        // A single click count with button 1 held, at x,y within the component.
        c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
    }

    /** Waits up to 10 s for a rectangle with these bounds and translation in wb's display list. */
    static RectElement await(WB wb, Rectangle bounds, int tX, int tY) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Enumeration e = wb.display.getElements().elements();
            while (e.hasMoreElements()) {
                // Every element is cast to RectElement, so the display list must hold only
                // rectangles while this runs.
                RectElement r = (RectElement)e.nextElement();
                if (r.bounds.equals(bounds) && r.tX == tX && r.tY == tY) return r;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no " + bounds + " moved by " + tX + "," + tY);
    }
}
