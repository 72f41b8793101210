/*
 * Maps an integer kind to a value: kinds 10, 15, 16 and 23 are resolved through GraphComponent.of
 * with the shared container, kind 18 builds an ActivityTitleTracker, and every other kind makes a
 * new ActionTimer.
 */
package unnamed;

import android.app.Application;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class jr7 extends KindedProvider {
    public jr7(DependencyContainer container, int kind) {
        // No owner is passed, so no case may read owner, and none here does.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return GraphComponent.of(BarColorHolder.class, this.container);
            case 16:
                return GraphComponent.of(WidgetScreen.class, this.container);
            case 18:
                // Kind 18 builds a new tracker on each get call, from the Application held in the
                // container.
                return new ActivityTitleTracker((Application) this.container.get(Application.class));
            case 10:
                return GraphComponent.of(WarmupInitializer.class, this.container);
            case 23:
                return GraphComponent.of(aw7.class, this.container);
            // case 26
            default:
                // Any kind without its own case lands here, so an unlisted kind returns an
                // ActionTimer instead of throwing.
                return new ActionTimer();
        }
    }
}
