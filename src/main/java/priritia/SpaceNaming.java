package priritia;

/**
 * The routing spaces of a federation execution, by handle and name; filled by the region
 * services.
 */
public class SpaceNaming implements RTIDebug {
    public SpaceNaming() {
    }
}
