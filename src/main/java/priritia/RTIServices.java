package priritia;

import npacrti.RTIServicesInterface;

/**
 * Support services of a federation execution: names and handles.
 */
public class RTIServices implements RTIServicesInterface, RTIDebug {
    ObjectClassNaming objNaming;
    InteractionNaming interNaming;

    public RTIServices(ObjectClassNaming objNaming, InteractionNaming interNaming) {
        this.objNaming = objNaming;
        this.interNaming = interNaming;
    }
}
