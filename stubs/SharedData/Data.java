/*
 * Stands in for the shared-data toolkit's Data: the bytes sent on a channel.
 */
package SharedData;

public class Data {
    private final byte[] data;

    public Data(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
