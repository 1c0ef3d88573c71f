package priritia;

import FenteRen.NameNotFound;
import FenteRen.SpaceNotDefined;

import java.util.Hashtable;

/**
 * The routing spaces of a federation execution, by handle and name; filled from the FED file's
 * spaces. Handles start at 1 (0 is the default space).
 */
public class SpaceNaming implements RTIDebug {
    Hashtable byHandle = new Hashtable(); // Integer -> SpaceInfo
    Hashtable byName = new Hashtable();   // String -> SpaceInfo

    public SpaceNaming() {
    }

    public synchronized SpaceInfo addSpace(String name, String[] dimensions) {
        // Spaces are never removed, so size + 1 gives 1, 2, 3 in order of adding.
        SpaceInfo si = new SpaceInfo(byHandle.size() + 1, name, dimensions);
        byHandle.put(new Integer(si.getHandle()), si);
        // A second space with the same name replaces the earlier one here, but both stay reachable
        // by handle. A null name makes Hashtable throw.
        byName.put(name, si);
        return si;
    }

    /**
     * This returns null for an unknown handle.
     */
    public SpaceInfo getSpace(int handle) {
        return (SpaceInfo) byHandle.get(new Integer(handle));
    }

    /**
     * Unlike getSpace, an unknown handle throws instead of returning null.
     */
    public SpaceInfo getSpaceInfo(int handle) throws SpaceNotDefined {
        SpaceInfo si = getSpace(handle);
        if (si == null) throw new SpaceNotDefined();
        return si;
    }

    public int getSpaceHandle(String name) throws NameNotFound {
        SpaceInfo si = (SpaceInfo) byName.get(name);
        if (si == null) throw new NameNotFound();
        return si.getHandle();
    }

    public String getSpaceName(int handle) throws SpaceNotDefined {
        return getSpaceInfo(handle).getName();
    }
}
