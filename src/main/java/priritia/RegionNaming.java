package priritia;

import java.util.Hashtable;

/**
 * The regions created in a federation execution, by handle; filled by the region services.
 * Handles start at 1 (0 is every space's default region).
 */
public class RegionNaming implements RTIDebug {
    Hashtable regions = new Hashtable(); // Integer -> RegionInfo
    int lastHandle = 0;

    public RegionNaming() {
    }

    public synchronized RegionInfo addRegion(SpaceInfo space) {
        // Pre-increment makes the first handle 1. lastHandle only grows, so a removed region's
        // handle is never given again.
        RegionInfo ri = new RegionInfo(++lastHandle, space);
        regions.put(new Integer(ri.getHandle()), ri);
        return ri;
    }

    /**
     * This returns null for a handle never given or already deleted.
     */
    public RegionInfo getRegion(int handle) {
        return (RegionInfo) regions.get(new Integer(handle));
    }

    public RegionInfo removeRegion(int handle) {
        // Returns null when the handle is not present.
        return (RegionInfo) regions.remove(new Integer(handle));
    }
}
