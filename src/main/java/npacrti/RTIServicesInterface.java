package npacrti;

/**
 * Support services (names and handles) of a federation execution, called in-process by the RTI ambassador servant.
 */
public interface RTIServicesInterface
{
}
