package priritia;

/**
 * What an object instance keeps of one of its attributes: the federate that owns it (0 or less:
 * no owner) and the region its updates are sent in.
 */
public class AttributeInfo implements RTIDebug {
    short owner;
    RegionInfo region;

    public AttributeInfo(short owner, RegionInfo region) {
        this.owner = owner;
        this.region = region;
    }

    public RegionInfo getRegionInfo() {
        return region;
    }
}
