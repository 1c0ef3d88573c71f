package priritia.util;

import java.nio.ByteBuffer;

/**
 * Encodes one int or double as attribute and parameter values are sent: its CDR form in
 * big-endian byte order (4 and 8 bytes), and back.
 */
public class CDRCoderEncoder
{
    public static byte[] toByte(int value)
    {
	// ByteBuffer writes big-endian by default, so 1 becomes 00 00 00 01.
	return ByteBuffer.allocate(4).putInt(value).array();
    }

    public static byte[] toByte(double value)
    {
	return ByteBuffer.allocate(8).putDouble(value).array();
    }

    public static int extractInt(byte[] value)
    {
	// Reads only the first 4 bytes. A shorter array throws BufferUnderflowException.
	return ByteBuffer.wrap(value).getInt();
    }

    public static double extractDouble(byte[] value)
    {
	return ByteBuffer.wrap(value).getDouble();
    }
}
