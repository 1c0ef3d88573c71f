package priritia;

import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.RTIinternalError;

import java.util.Hashtable;

/**
 * The RTI kernel: keeps the federation executions by name.
 */
public class RTIKernel implements RTIDebug {
    Hashtable executions = new Hashtable(); // String -> FederationExecution

    public RTIKernel() {
    }

    public synchronized void createFederationExecution(String executionName, String FEDid)
        throws FederationExecutionAlreadyExists, RTIinternalError {
        if (executions.get(executionName) != null)
            throw new FederationExecutionAlreadyExists();
        executions.put(executionName, new FederationExecution(executionName, this));
    }

    public synchronized void destroyFederationExecution(String executionName)
        throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError {
        FederationExecution fedEx = (FederationExecution) executions.get(executionName);
        if (fedEx == null)
            throw new FederationExecutionDoesNotExist();
        if (!fedEx.destroyExecution())
            throw new FederatesCurrentlyJoined();
        executions.remove(executionName);
    }
}
