package npacrti;

/**
 * Type of the federate's time management state field in priritia.FederateInfo.
 */
public final class TimeManagerStateType
{
}
