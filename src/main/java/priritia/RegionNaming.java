package priritia;

/**
 * The regions created in a federation execution, by handle; filled by the region
 * services.
 */
public class RegionNaming implements RTIDebug {
    public RegionNaming() {
    }
}
