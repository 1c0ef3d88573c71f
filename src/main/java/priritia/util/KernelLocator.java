package priritia.util;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Where federates find the RTI kernel: the kernel writes the IOR of its RTIKernelInterface to the
 * file IOR_FILE in its working directory, and programs started in the same directory read it.
 */
public class KernelLocator
{
    public static final String IOR_FILE = "RTIKernel.ior";

    /**
     * The IOR from the file; null when the file is empty.
     */
    public static String getRTIKernelIOR() throws FileNotFoundException
    {
	// A relative name, resolved against the current working directory. A missing file throws
	// FileNotFoundException.
	BufferedReader in = new BufferedReader(new FileReader(IOR_FILE));
	try {
	    String ior = in.readLine();
	    // Only the first line is used, with surrounding whitespace trimmed.
	    return (ior == null || ior.trim().length() == 0) ? null : ior.trim();
	} catch (IOException e) {
	    // A read error is treated like an empty file.
	    return null;
	} finally {
	    try { in.close(); } catch (IOException e) {}
	}
    }

    public static void setRTIKernelIOR(String ior) throws IOException
    {
	// Creates the file or truncates it, replacing any earlier IOR.
	PrintWriter out = new PrintWriter(IOR_FILE);
	out.println(ior);
	out.close();
    }
}
