package npacrti;

/**
 * Abstract base of the declaration manager: it declares the services of DeclarationManagerInterface, which the concrete
 * class in priritia supplies.
 */
public abstract class _DeclarationManagerInterfaceImplBase implements DeclarationManagerInterface
{
    /**
     * Has no state to set up. Subclass constructors call it implicitly.
     */
    public _DeclarationManagerInterfaceImplBase()
    {
    }
}
