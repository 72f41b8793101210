package unnamed;

import android.os.Bundle;

/** A store's screen, whose actions go to its store handler. */
public abstract class StoreScreen extends ScreenController {
    public ScreenPartDependencies dependencies = new ScreenPartDependencies();

    public StoreScreen(Bundle args) {
        super(args);
    }
}
