package npacrti;

/**
 * Abstract base of the time manager: it declares the services of TimeManagerInterface, which the concrete
 * class in priritia supplies.
 */
public abstract class _TimeManagerInterfaceImplBase implements TimeManagerInterface
{
    /**
     * Has no state to set up. Subclass constructors call it implicitly.
     */
    public _TimeManagerInterfaceImplBase()
    {
    }
}
