package webflow.modules.demo.collab;

/**
 * A list of strings, read by count and index.
 */
public class Stringobj
{
    String[] strs;

    /**
     * Holds the array it is given, not a copy.
     */
    public Stringobj(String[] strs)
    {
        this.strs = strs;
    }

    public int getlen()
    {
        return strs.length;
    }

    /**
     * i must be in 0..getlen()-1.
     */
    public String getstr(int i)
    {
        return strs[i];
    }
}
