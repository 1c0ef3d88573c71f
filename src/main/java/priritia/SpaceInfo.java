package priritia;

import FenteRen.DimensionNotDefined;
import FenteRen.NameNotFound;

/**
 * A routing space. The space made with no arguments is the default one (handle 0) that classes
 * without a routing space use; every space has a default region that covers all of it. A space
 * of the FED file has a name and named dimensions, whose handles are their indexes from 0.
 */
public class SpaceInfo implements RTIDebug {
    int handle;
    RegionInfo defRegion;
    String name;
    /**
     * Spaces built without dimensions report 0 dimensions.
     */
    String[] dimensions = new String[0];

    public SpaceInfo() {
        this(0);
    }

    public SpaceInfo(int handle) {
        this.handle = handle;
        // In the three-argument constructor this runs before dimensions is set, so the default
        // region's range arrays are empty. canIntersect returns for handle 0 before reading them.
        defRegion = new RegionInfo(0, this);
    }

    public SpaceInfo(int handle, String name, String[] dimensions) {
        this(handle);
        this.name = name;
        this.dimensions = dimensions;
    }

    public int getHandle() {
        return handle;
    }

    public String getName() {
        return name;
    }

    public RegionInfo getDefaultRegion() {
        return defRegion;
    }

    public int getNumberOfDimensions() {
        return dimensions.length;
    }

    public int getDimensionHandle(String dimName) throws NameNotFound {
        for (int i = 0; i < dimensions.length; i++)
            if (dimensions[i].equals(dimName)) return i;
        throw new NameNotFound();
    }

    public String getDimensionName(int dim) throws DimensionNotDefined {
        // Valid handles run from 0 to dimensions.length - 1.
        if (dim < 0 || dim >= dimensions.length) throw new DimensionNotDefined();
        return dimensions[dim];
    }
}
