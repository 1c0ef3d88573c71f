package priritia.xml;

/**
 * Marker for the classes of the FED file reader, in the manner of priritia.RTIDebug; it holds no
 * switches yet.
 */
interface XMLDebug
{
}
