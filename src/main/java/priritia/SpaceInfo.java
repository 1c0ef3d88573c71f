package priritia;

/**
 * A routing space. The space made with no arguments is the default one (handle 0) that classes
 * without a routing space use; every space has a default region that covers all of it.
 */
public class SpaceInfo implements RTIDebug {
    int handle;
    RegionInfo defRegion;

    public SpaceInfo() {
        this(0);
    }

    public SpaceInfo(int handle) {
        this.handle = handle;
        defRegion = new RegionInfo(0, this);
    }

    public int getHandle() {
        return handle;
    }

    public RegionInfo getDefaultRegion() {
        return defRegion;
    }
}
