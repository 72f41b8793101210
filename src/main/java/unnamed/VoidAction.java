/*
 * Callback interface with one method, execute, taking nothing and returning nothing.
 */
package unnamed;

public interface VoidAction {
    void execute();
}
