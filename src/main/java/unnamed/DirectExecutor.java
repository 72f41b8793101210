/*
 * Runs each submitted Runnable at once on the calling thread inside execute, so exceptions reach
 * the caller; INSTANCE is a shared instance.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/*
    Direct executor.
*/
public final class DirectExecutor implements Executor {

    @NonNull
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(@NonNull Runnable command) {
        command.run();
    }
}
