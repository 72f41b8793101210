package unnamed;

import com.bluelinelabs.conductor.Controller;

/**
 * Et8: adds (d) and removes (Y) a lifecycle listener of a controller. The short names are the ones
 * ComponentFactory7 uses.
 */
public final class Et8 {
    private Et8() {
    }

    public static void d(Controller controller, Controller.LifecycleListener listener) {
        controller.addLifecycleListener(listener);
    }

    public static void Y(Controller controller, Controller.LifecycleListener listener) {
        controller.removeLifecycleListener(listener);
    }
}
