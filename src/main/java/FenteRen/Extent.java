package FenteRen;

/**
 * The range that a region covers on one dimension of its routing space, from lower to upper
 * inclusive. A Region carries one Extent per dimension; region is the handle the RTI gave the
 * region when it was created (0 before), so the RTI can tell which region a Region value stands
 * for.
 */
public final class Extent {
    public int region;
    public int dimension;
    /**
     * Sent as unsigned longs, so negative lower or upper values arrive at unsigned peers above
     * 2147483647.
     */
    public int lower;
    public int upper;


    public Extent() {}

    public Extent(
        int _region,
        int _dimension,
        int _lower,
        int _upper
    ) {
        region = _region;
        dimension = _dimension;
        lower = _lower;
        upper = _upper;
    }

}
