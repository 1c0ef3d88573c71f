/*
 * Declares the membership, synchronization, save and restore calls of a federation execution.
 * joinFederationExecution returns a short handle, and every other call takes that handle as
 * member. Save follows a fixed order: a request, then federateSaveBegun, then one of the two
 * completion calls. Restore works the same way, with a request followed by one of the restore
 * completion calls.
 */
package npacrti;

import FenteRen.CouldNotOpenFED;
import FenteRen.ErrorReadingFED;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAmbassador;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidResignAction;
import FenteRen.RTIinternalError;
import FenteRen.ResignAction;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreNotRequested;
import FenteRen.SaveInProgress;
import FenteRen.SaveNotInitiated;
import FenteRen.SynchronizationPointLabelWasNotAnounced;

/**
 * Federation management services of a federation execution, called in-process by the RTI
 * ambassador servant; member is the calling federate.
 */
public interface FederationManagerInterface
{
    /**
     * Receives the federate's own ambassador and returns the short handle that later calls pass as
     * member.
     */
    short joinFederationExecution(String name, String FederationName, FederateAmbassador ea) throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED, RTIinternalError;

    /**
     * Takes FederationName again besides member; it may refuse with FederateOwnsAttributes or
     * InvalidResignAction.
     */
    void resignFederationExecution(ResignAction resignAction, String FederationName, short member) throws FederateOwnsAttributes, InvalidResignAction, FederateNotExecutionMember, RTIinternalError;

    void registerFederationSynchronizationPoint(String label, String tag, short member) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * fedSet lists the federate handles the point is registered with, in place of the whole
     * federation.
     */
    void registerFederationSynchronizationPointWithSet(String label, String tag, short fedSet[], short member) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Declares SynchronizationPointLabelWasNotAnounced, with the name as it stands, for a label
     * that was never announced.
     */
    void synchronizationPointAchieved(String label, short member) throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Only the timed request declares FederationTimeAlreadyPassed and InvalidFederationTime.
     */
    void requestFederationSaveWithTime(String label, double time, short member) throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    void requestFederationSave(String label, short member) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Like the two completion calls below, this throws SaveNotInitiated when no save was
     * requested.
     */
    void federateSaveBegun(short member) throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

    void federateSaveComplete(short member) throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

    void federateSaveNotComplete(short member) throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

    void requestFederationRestore(String label, short member) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Restore completion may throw RestoreNotRequested, the counterpart of SaveNotInitiated on the
     * save side.
     */
    void federateRestoreComplete(short member) throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError;

    void federateRestoreNotComplete(short member) throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError;
}
