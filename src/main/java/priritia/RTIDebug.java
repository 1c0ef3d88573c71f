package priritia;

// Switches for the debug method, to be changed when needed.
// To have the debug active, just replace the false values by true,
// compile and enjoy!

interface
RTIDebug
{
    /**
     * These are compile-time constants, so a change takes effect only after recompiling every
     * class that implements this interface.
     */
    boolean DEBUG = false; // A default boolean
    boolean DEBUG_T = false; // A boolean that should be used only for a temporary debug
    boolean DEBUG_TIME = false; // A boolean for debug activation on the time part of the code
    boolean DEBUG_TICK = false; // A boolean for debug activation on the ticklistener code
    /**
     * This switch is on by default, unlike the others.
     */
    boolean DEBUG1 = true; // A boolean that should be used for important phases of the processing (after instantiation of the RTIambassador...)


// All the debug calls should be made based on one of these constant booleans for uniformity
}
