package npacrti;

/**
 * Ownership management of a federation execution, called in-process by the RTI ambassador servant.
 */
public interface OwnershipManagerInterface
{
}
