package npacrti;

/**
 * Data distribution management of a federation execution, called in-process by the RTI ambassador servant.
 */
public interface DataDistributionManagerInterface
{
}
