package edu;

import java.awt.Image;
import java.net.URL;

/**
 * What the whiteboard asks of its host (startWBS): where its files are and how images load.
 */
public interface AppletProps {
    /**
     * Base URL that the whiteboard's file and image names are given with.
     */
    public URL getCodeBase();
    public Image getImage(URL url, String name);
}
