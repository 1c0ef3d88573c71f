package priritia;

import FenteRen.OrderType;
import FenteRen.TransportType;

/**
 * What the RTI keeps of one parameter of an interaction class: its handle, name, transport and
 * order.
 */
public class ParameterInfo implements RTIDebug {
    /**
     * Handles are shorts, like the class and parameter handles passed through the RTIambassador
     * interface.
     */
    short handle;
    String name;
    TransportType transport;
    OrderType order;

    /**
     * Keeps the values as given; nothing here checks them against the FED file.
     */
    public ParameterInfo(short handle, String name, TransportType transport, OrderType order) {
        this.handle = handle;
        this.name = name;
        this.transport = transport;
        this.order = order;
    }
}
