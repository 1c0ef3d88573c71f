/*
 * Declares the time management operations: switching time regulation and time constraint on and
 * off, requesting time advances by time step or to the next event, flushing queues, turning
 * asynchronous delivery on and off, and querying times. It also covers lookahead, event
 * retraction, order types and two tick calls that return a _Boolean. Federation times and
 * lookahead are doubles, and the caller's handle my is the last argument of each operation. Most
 * operations declare SaveInProgress and RestoreInProgress among their failures.
 */
package npacrti;

import FenteRen.AsynchronousDeliveryAlreadyDisabled;
import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.EnableTimeConstrainedPending;
import FenteRen.EnableTimeRegulationPending;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidRetractionHandle;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TimeAdvanceAlreadyInProgress;
import FenteRen.TimeConstrainedWasNotEnabled;
import FenteRen.TimeRegulationAlreadyEnabled;
import FenteRen.TimeRegulationWasNotEnabled;
import FenteRen._Boolean;

/**
 * Time management services of a federation execution, called in-process by the RTI ambassador
 * servant; my is the calling federate.
 */
public interface TimeManagerInterface
{
    /**
     * Regulation is the only switch that takes a starting time and a lookahead;
     * enableTimeConstrained takes just the caller.
     */
    void enableTimeRegulation(double fedtime, double lookahead, short my) throws EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead, RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress, TimeRegulationAlreadyEnabled;

    void disableTimeRegulation(short my) throws FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress, TimeRegulationWasNotEnabled;

    void enableTimeConstrained(short my) throws EnableTimeConstrainedPending, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress;

    void disableTimeConstrained(short my) throws FederateNotExecutionMember, RestoreInProgress, SaveInProgress, TimeConstrainedWasNotEnabled, RTIinternalError;

    /**
     * The plain request declares FederationTimeAlreadyPassed, while its Available variant declares
     * the pending-enable and save or restore failures instead.
     */
    void timeAdvanceRequest(double fedTime, short my) throws TimeAdvanceAlreadyInProgress, FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, RTIinternalError;

    void timeAdvanceRequestAvailable(double fedtime, short my) throws EnableTimeConstrainedPending, EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress;

    /**
     * Mirrors timeAdvanceRequest in its arguments and declared failures and differs only in the
     * kind of advance requested.
     */
    void nextEventRequest(double fedTime, short my) throws TimeAdvanceAlreadyInProgress, FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, RTIinternalError;

    void nextEventRequestAvailable(double fedtime, short my) throws EnableTimeConstrainedPending, EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress;

    /**
     * Same signature and failures as the two plain requests.
     */
    void flushQueueRequest(double fedTime, short my) throws TimeAdvanceAlreadyInProgress, FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, RTIinternalError;

    void enableAsynchronousDelivery(short my) throws AsynchronousDeliveryAlreadyEnabled, ConcurrentAccessAttempted, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress;

    void disableAsynchronousDelivery(short my) throws AsynchronousDeliveryAlreadyDisabled, ConcurrentAccessAttempted, FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress;

    /**
     * The three time queries return federation times as doubles and take only the caller's handle.
     */
    double queryLBTS(short my) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    double queryFederateTime(short my) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    double queryMinNextEventTime(short my) throws FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress;

    /**
     * Declares InvalidLookahead, the same failure enableTimeRegulation declares for its lookahead
     * argument.
     */
    void modifyLookahead(double lookahead, short my) throws InvalidLookahead, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    double queryLookahead(short my) throws FederateNotExecutionMember, RTIinternalError;

    /**
     * Takes the kind of handle a send operation returns;
     * DataDistributionManager.sendInteractionWithRegion builds one from the time, a zero and the
     * sender's handle.
     */
    void retract(EventRetractionHandle theHandle, short my) throws InvalidRetractionHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * theType is an int ordering handle, the kind that getOrderingHandle in RTIServicesInterface
     * returns.
     */
    void changeAttributeOrderType(int theObject, short[] theAttributes, int theType, short my) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    void changeInteractionOrderType(short theClass, int theType, short my) throws InteractionClassNotKnown, InteractionClassNotPublished, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Returns the IDL _Boolean wrapper rather than a Java boolean; tickMinMax adds two double
     * bounds.
     */
    _Boolean tick(short my) throws RTIinternalError;

    _Boolean tickMinMax(double Min, double Max, short my) throws RTIinternalError;
}
