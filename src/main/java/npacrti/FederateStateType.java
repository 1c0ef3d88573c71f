package npacrti;

/**
 * Type of the federate's state field in priritia.FederateInfo.
 */
public final class FederateStateType
{
}
