/*
 * Asks whether the work tagged by a ScopeEvent is pending, running or finished.
 */
package unnamed;

public interface StateChecker {
    boolean isPending(ScopeEvent tag);

    boolean isRunning(ScopeEvent tag);

    boolean isFinished(ScopeEvent tag);
}
