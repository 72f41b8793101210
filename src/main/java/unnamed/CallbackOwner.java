package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** A screen that keeps the lifecycle callbacks registered with it, in the order added. */
public abstract class CallbackOwner extends BaseController {
    public ArrayList callbacks;

    public CallbackOwner(Bundle args) {
        super(args);
    }

    public void addObserver(LifecycleCallback callback) {
        if (callbacks == null) {
            callbacks = new ArrayList();
        }
        callbacks.add(callback);
    }
}
