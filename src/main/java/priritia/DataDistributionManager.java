package priritia;

import npacrti.DataDistributionManagerInterface;

/**
 * Data distribution management services (routing spaces and regions) of a federation execution.
 */
public class DataDistributionManager implements DataDistributionManagerInterface, RTIDebug {
    FederationExecution fedEx;
    SpaceNaming spaceNaming;
    InteractionNaming interNaming;
    ObjectClassNaming objNaming;

    public DataDistributionManager(FederationExecution fedEx, SpaceNaming spaceNaming,
                                   InteractionNaming interNaming, ObjectClassNaming objNaming) {
        this.fedEx = fedEx;
        this.spaceNaming = spaceNaming;
        this.interNaming = interNaming;
        this.objNaming = objNaming;
    }
}
