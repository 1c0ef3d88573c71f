package FenteRen;

/**
 * Carries a region as an Extent array and an int theSpace, in public fields that RegionHelper
 * fills directly.
 */
public final class Region {
    //
    // Instance fields
    //
    public Extent[] extents;
    public int theSpace;


    public Region() {}

    public Region(
        Extent[] _extents,
        int _theSpace
    ) {
        extents = _extents;
        theSpace = _theSpace;
    }

}
