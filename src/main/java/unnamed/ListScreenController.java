package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * The controller of a list screen. Its {@link #dependencies} (the list's factory) stand under the
 * name the list kinds read them by, beside the screen's error dependencies.
 */
public abstract class ListScreenController extends ScreenController {
    public final ListScreenDependencies dependencies = new ListScreenDependencies();

    public ListScreenController(@Nullable Bundle args) {
        super(args);
    }
}
