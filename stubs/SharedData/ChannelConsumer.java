/*
 * Stands in for the shared-data toolkit's ChannelConsumer: is given the data sent on a channel.
 */
package SharedData;

public interface ChannelConsumer {
    void dataReceived(Data data);
}
