package priritia;

import java.util.Vector;

/**
 * What an object instance keeps of one of its attributes: the federate that owns it (0 or less:
 * no owner) and the region its updates are sent in; for ownership management, whether the owner is
 * divesting it by negotiation and the federates waiting for the owner to release it, first come first.
 */
public class AttributeInfo implements RTIDebug {
    short owner;
    /**
     * DataDistributionManager sets this directly when regions are associated with or unassociated
     * from updates.
     */
    RegionInfo region;
    boolean divesting;
    Vector acquirers = new Vector(); // Short

    /**
     * A new attribute is not divesting and has no acquirers.
     */
    public AttributeInfo(short owner, RegionInfo region) {
        this.owner = owner;
        this.region = region;
    }

    public RegionInfo getRegionInfo() {
        return region;
    }
}
