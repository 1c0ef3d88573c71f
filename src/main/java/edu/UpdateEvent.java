package edu;

import java.util.EventObject;

/**
 * A change of a display list or of an element; the source is what changed.
 */
public class UpdateEvent extends EventObject {
    /**
     * source must not be null; EventObject throws IllegalArgumentException for null.
     */
    public UpdateEvent(Object source) {
        super(source);
    }
}
