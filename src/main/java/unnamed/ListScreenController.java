package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * The controller of a list screen. Its {@link #dependencies} (the list's factory) stand under the
 * name the list kinds read them by, beside the screen's error dependencies.
 */
public abstract class ListScreenController extends ScreenController {
    public final ListScreenDependencies dependencies = new ListScreenDependencies();

    /** What the screen shows its errors with. */
    public ErrorDependencies getDeps() {
        return errorDependencies;
    }

    /** The context the screen shows in. */
    public Context context() {
        return getActivity();
    }

    public ListScreenController(@Nullable Bundle args) {
        super(args);
    }
}
