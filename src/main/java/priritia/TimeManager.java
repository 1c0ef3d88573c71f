/*
 * Serves time-management calls for one federation execution by forwarding them to the calling
 * federate's record. Most methods share one pattern: fetch the FederateInfo for the short handle
 * `my` from the shared FederationExecution, turn a missing execution or unknown federate into an
 * exception, run any state check, then hand the change or query to that FederateInfo. The three
 * advance calls and their two "Available" variants refuse to start while the federate is still
 * TIME_ADVANCING, so only one advance is outstanding at a time. The "Available" variants drop
 * FederationTimeAlreadyPassed instead of passing it to the caller. Apart from the execution
 * reference, no state is kept here; all time state lives in FederateInfo.
 */
package priritia;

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

import npacrti._TimeManagerInterfaceImplBase;

/**
 * This class provides an implementation of a Time Manager Service for
 * an PRIRITIA implementing the HLA time management services.
 */

public class TimeManager extends _TimeManagerInterfaceImplBase 
  implements RTIDebug
{
    // federation execution this time manager services
    FederationExecution fedEx;

    // static constants for getTimeManagementState()
    public final static int TIME_GRANTED = 0;
    /**
     * These values are compared with FederateInfo.getTimeManagementState(). Only TIME_ADVANCING is
     * tested in this class: it marks a request that has not yet been granted.
     */
    public final static int TIME_ADVANCING = 1;

    /**
     * A null execution is accepted here, so the null check happens on every call, where each call
     * throws RTIinternalError.
     */
    public TimeManager (FederationExecution _fedEx)
    {
	fedEx = _fedEx;
    }
    
    /**
     * Rejects a second enable for the same federate. Apart from that, fedtime and lookahead are
     * handed unchanged to FederateInfo.setTimeRegulation, with no range check in this method.
     */
    public void enableTimeRegulation(double fedtime, double lookahead, short my)
	throws EnableTimeRegulationPending, FederateNotExecutionMember,
    InvalidFederationTime, InvalidLookahead, RestoreInProgress,
    RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress,
    TimeRegulationAlreadyEnabled
    {
	// Without the execution there is no federate table to search, so this is reported as an
	// internal error, not a membership error.
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	// A null result means the handle is not joined to this execution, and it is reported as
	// FederateNotExecutionMember.
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	// Reads FederateInfo's public flag directly rather than through an accessor.
	if (fedInfo.TimeRegulating) {
	    throw new TimeRegulationAlreadyEnabled();
	}
	// set the federate time and regulation lookahead
	fedInfo.setTimeRegulation(fedtime, lookahead);
    }

    /**
     * Mirrors enableTimeRegulation: the federate must currently be regulating, or
     * TimeRegulationWasNotEnabled is thrown before any state changes.
     */
    public void disableTimeRegulation(short my)
	throws FederateNotExecutionMember, RestoreInProgress,
    RTIinternalError, SaveInProgress, TimeRegulationWasNotEnabled
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	if (!fedInfo.TimeRegulating) {
	    throw new TimeRegulationWasNotEnabled();
	}
	// set time regulation to off
	fedInfo.resetTimeRegulation();
    }

    /**
     * Unlike regulation, this method makes no already-enabled check, so a repeated call goes
     * straight to setTimeConstrained.
     */
    public void enableTimeConstrained(short my)
	throws EnableTimeConstrainedPending, FederateNotExecutionMember,
    RestoreInProgress, RTIinternalError, SaveInProgress,
    TimeAdvanceAlreadyInProgress
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	// set time constrained to on
	fedInfo.setTimeConstrained();
    }

    /**
     * Requires the TimeConstrained flag to be set before resetting it.
     */
    public void disableTimeConstrained(short my)
	throws FederateNotExecutionMember, RestoreInProgress,
    SaveInProgress, TimeConstrainedWasNotEnabled,
    RTIinternalError
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	if (!fedInfo.TimeConstrained) {
	    throw new TimeConstrainedWasNotEnabled();
	}
	// set time constrained to off
	fedInfo.resetTimeConstrained();
    }

    /**
     * Any FederationTimeAlreadyPassed thrown by advanceTime reaches the caller unchanged.
     */
    public void timeAdvanceRequest(double fedTime, short my)
	throws TimeAdvanceAlreadyInProgress, FederationTimeAlreadyPassed,
    InvalidFederationTime, FederateNotExecutionMember,
    RTIinternalError
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	// For example, after one request leaves the state at TIME_ADVANCING, a second request throws
	// here until the state returns to TIME_GRANTED.
	if (fedInfo.getTimeManagementState() == TIME_ADVANCING) {
	    throw new TimeAdvanceAlreadyInProgress();
	}
	fedInfo.advanceTime(fedTime);
    }

    /**
     * Same guards and the same advanceTime call as timeAdvanceRequest, but a time already passed
     * is not reported to the caller.
     */
    public void 	
	timeAdvanceRequestAvailable(double fedtime, short my)
	throws EnableTimeConstrainedPending, 
    EnableTimeRegulationPending, FederateNotExecutionMember, 
   InvalidFederationTime, RestoreInProgress, RTIinternalError, 
   SaveInProgress, TimeAdvanceAlreadyInProgress
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	if (fedInfo.getTimeManagementState() == TIME_ADVANCING) {
	    throw new TimeAdvanceAlreadyInProgress();
	}
	try {
	    fedInfo.advanceTime(fedtime);
	}
	// a time already passed is silently ignored
	catch(FederationTimeAlreadyPassed e) {}
    }

    /**
     * Same guards as timeAdvanceRequest, but it advances through advanceTimeToNextEvent, not
     * advanceTime.
     */
    public void nextEventRequest(double fedTime, short my)
	throws TimeAdvanceAlreadyInProgress, FederationTimeAlreadyPassed,
    InvalidFederationTime, FederateNotExecutionMember,
    RTIinternalError
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	if (fedInfo.getTimeManagementState() == TIME_ADVANCING) {
	    throw new TimeAdvanceAlreadyInProgress();
	}
	fedInfo.advanceTimeToNextEvent(fedTime);
    }

    /**
     * Same as nextEventRequest, except that a FederationTimeAlreadyPassed from
     * advanceTimeToNextEvent is caught and dropped.
     */
    public void 	
	nextEventRequestAvailable(double fedtime, short my)
	throws EnableTimeConstrainedPending, 
    EnableTimeRegulationPending, FederateNotExecutionMember, 
   InvalidFederationTime, RestoreInProgress, RTIinternalError, 
   SaveInProgress, TimeAdvanceAlreadyInProgress
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	if (fedInfo.getTimeManagementState() == TIME_ADVANCING) {
	    throw new TimeAdvanceAlreadyInProgress();
	}
	try {
	    fedInfo.advanceTimeToNextEvent(fedtime);
	}
	// a time already passed is silently ignored
	catch(FederationTimeAlreadyPassed e) {}
    }

    /**
     * A third advance entry point, through advanceTimeTo, that shares the busy-state guard with
     * the other advance requests.
     */
    public void flushQueueRequest(double fedTime, short my)
	throws TimeAdvanceAlreadyInProgress, FederationTimeAlreadyPassed,
    InvalidFederationTime, FederateNotExecutionMember,
    RTIinternalError
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	if (fedInfo.getTimeManagementState() == TIME_ADVANCING) {
	    throw new TimeAdvanceAlreadyInProgress();
	}
	fedInfo.advanceTimeTo(fedTime);
    }

    /**
     * No already-enabled check is made here. Whether a repeated call fails depends entirely on
     * setAsynchronousDelivery.
     */
    public void enableAsynchronousDelivery(short my)
	throws AsynchronousDeliveryAlreadyEnabled,
    ConcurrentAccessAttempted, FederateNotExecutionMember, RestoreInProgress,
    RTIinternalError, SaveInProgress
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	fedInfo.setAsynchronousDelivery();
    }

    /**
     * Like the enable call, this delegates without checking the current setting first.
     */
    public void disableAsynchronousDelivery(short my)
	throws AsynchronousDeliveryAlreadyDisabled,
    ConcurrentAccessAttempted, FederateNotExecutionMember, RestoreInProgress,
    RTIinternalError, SaveInProgress
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	fedInfo.resetAsynchronousDelivery();
    }

    /**
     * Returns FederateInfo's LBTS value unchanged.
     */
    public double queryLBTS(short my)
	throws FederateNotExecutionMember, SaveInProgress, 
    RestoreInProgress, RTIinternalError
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	return fedInfo.getFederateLBTS();
    }

    public double queryFederateTime(short my)
	throws FederateNotExecutionMember, SaveInProgress, 
    RestoreInProgress, RTIinternalError
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	return fedInfo.getFederateTime();
    }

    /**
     * The result comes from FederateInfo.minimumTSOOfNextEvent().
     */
    public double queryMinNextEventTime(short my)
	throws FederateNotExecutionMember, RestoreInProgress,
    RTIinternalError, SaveInProgress
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	return fedInfo.minimumTSOOfNextEvent();
    }

    /**
     * The new lookahead is passed to setLookahead with no range check in this method.
     */
    public void modifyLookahead(double lookahead, short my)
	throws InvalidLookahead, FederateNotExecutionMember, 
    SaveInProgress, RestoreInProgress,
    RTIinternalError
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	fedInfo.setLookahead(lookahead);
    }

    /**
     * Declares only two exceptions, so apart from a missing execution, only non-membership can be
     * reported.
     */
    public double queryLookahead(short my)
	throws FederateNotExecutionMember, RTIinternalError
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new FederateNotExecutionMember();
	}
	return fedInfo.getFederateLookahead();
    }

    public void retract(EventRetractionHandle theHandle, short my)
	throws InvalidRetractionHandle, FederateNotExecutionMember, 
    SaveInProgress, RestoreInProgress,
    RTIinternalError
    {
    }

    public void changeAttributeOrderType(int  theObject,  
	short[]  theAttributes, int  theType, short my)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, 
    InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, 
   RestoreInProgress,RTIinternalError
    {
    }

    public void changeInteractionOrderType(short theClass, int theType, short my)
	throws InteractionClassNotKnown, InteractionClassNotPublished, 
    InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, 
    RestoreInProgress, RTIinternalError
    {
    }

    /**
     * RTIinternalError is the only exception tick declares, so an unknown federate is reported as
     * that instead of FederateNotExecutionMember.
     */
    public _Boolean tick(short my)
	throws RTIinternalError
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new RTIinternalError();
	}
	return fedInfo.tick();
    }

    /**
     * Runs the same two checks as tick and returns the result of the same FederateInfo.tick()
     * call.
     */
    public _Boolean tickMinMax(double Min, double Max, short my)
	throws RTIinternalError
    {
	if (fedEx == null) {
	    throw new RTIinternalError();
	}
	FederateInfo fedInfo = fedEx.getFederateInfo(my);
	if (fedInfo == null) {
	    throw new RTIinternalError();
	}
	return fedInfo.tick();
    }

}
