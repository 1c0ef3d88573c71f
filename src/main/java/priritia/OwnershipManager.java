package priritia;

import npacrti.OwnershipManagerInterface;

/**
 * Ownership management services of a federation execution.
 */
public class OwnershipManager implements OwnershipManagerInterface, RTIDebug {
    FederationExecution fedEx;
    ObjectClassNaming objNaming;

    public OwnershipManager(FederationExecution fedEx, ObjectClassNaming objNaming) {
        this.fedEx = fedEx;
        this.objNaming = objNaming;
    }
}
