/*
 * Interface that adds a no-argument execute method to BindingTask.
 */
package unnamed;

public interface BindingExecutor extends BindingTask {
   void execute();
}
