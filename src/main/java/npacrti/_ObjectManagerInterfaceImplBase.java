package npacrti;

/**
 * Abstract base of the object manager: it declares the services of ObjectManagerInterface, which the concrete
 * class in priritia supplies.
 */
public abstract class _ObjectManagerInterfaceImplBase implements ObjectManagerInterface
{
    /**
     * Has no state to set up. Subclass constructors call it implicitly.
     */
    public _ObjectManagerInterfaceImplBase()
    {
    }
}
