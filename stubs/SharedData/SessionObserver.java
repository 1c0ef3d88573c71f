/*
 * Stands in for the shared-data toolkit's SessionObserver: is told when clients join or leave a session.
 */
package SharedData;

public interface SessionObserver {
    void sessionChanged(SessionEvent event);
}
