package priritia;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A region of a routing space and the federates subscribed through it. A default region (handle
 * 0) covers its whole space; any other region covers, on each dimension i, the range lower[i] to
 * upper[i] (at first 0 to Integer.MAX_VALUE).
 */
public class RegionInfo implements RTIDebug {
    int handle;
    SpaceInfo space;
    int[] lower;
    int[] upper;
    Hashtable subscribers = new Hashtable(); // Short federate id -> FederateInfo

    public RegionInfo(int handle, SpaceInfo space) {
        this.handle = handle;
        this.space = space;
        lower = new int[space.getNumberOfDimensions()];
        upper = new int[lower.length];
        // A new region covers the whole range on every dimension until its bounds are narrowed.
        java.util.Arrays.fill(upper, Integer.MAX_VALUE);
    }

    public int getHandle() {
        return handle;
    }

    /**
     * A default region meets every region; two other regions meet when they lie in the same space
     * and their ranges overlap on every dimension.
     */
    public boolean canIntersect(RegionInfo other) {
        // The default region (handle 0) meets any region, even one in another space, before ranges
        // are looked at.
        if (handle == 0 || other.handle == 0)
            return true;
        if (space != other.space)
            return false;
        // Bounds are inclusive: 0..5 and 5..9 meet. Only dimensions both regions have are
        // compared.
        for (int i = 0; i < lower.length && i < other.lower.length; i++)
            if (lower[i] > other.upper[i] || other.lower[i] > upper[i])
                return false;
        return true;
    }

    public Enumeration getSubscribers() {
        return subscribers.elements();
    }

    public void register_subscriber(FederateInfo fi) {
        // Keyed by federate id, so registering the same federate again replaces its entry.
        subscribers.put(new Short(fi.getFederateID()), fi);
    }

    public void deregister_subscriber(short fedId) {
        subscribers.remove(new Short(fedId));
    }
}
