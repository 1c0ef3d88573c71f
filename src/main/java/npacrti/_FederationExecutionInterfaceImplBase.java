package npacrti;

/**
 * Abstract base of the federation execution: it declares the services of FederationManagerInterface, which the concrete
 * class in priritia supplies.
 */
public abstract class _FederationExecutionInterfaceImplBase implements FederationManagerInterface
{
    /**
     * Has no state to set up. Subclass constructors call it implicitly.
     */
    public _FederationExecutionInterfaceImplBase()
    {
    }
}
