/**
 * Compile-time flags shared by the classes that implement this interface; all are false, so code
 * guarded by them does not run.
 */
public interface
WhiteBoardDebugFlags
{
  public static final boolean Controls_Debug = false;
  public static final boolean DrawingArea_Debug = false;
  public static final boolean WBConsumer_Debug = false;
  public static final boolean WhiteBoardObserver_Debug = false;
  public static final boolean WhiteBoardServer_Debug = false;
  public static final boolean WhiteBoardUser_Debug = false;
  public static final boolean WhiteBoardUserApp_Debug = false;
}
