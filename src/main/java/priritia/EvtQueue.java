package priritia;

/**
 * Base of a federate's event queues: orderType tells whether the queue delivers in receive order
 * (EvtQueueRO) or in time-stamp order (EvtQueueTSO).
 */
public abstract class EvtQueue implements RTIDebug {
    public static final int ReceiveOrder = 0;
    public static final int TimeStampOrder = 1;

    /**
     * EvtQueueTSO sets TimeStampOrder in its constructor.
     */
    int orderType;
}
