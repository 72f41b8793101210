/*
 * Serves kinds with a null owner, which get never reads: kinds 25 to 27 pass a class with
 * this.container to GraphComponent.of, while 16, 17, 24, 28 and every unlisted kind build a new
 * object.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class zN4 extends KindedProvider {
    public zN4(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return GraphComponent.of(ListComponent.class, this.container);
            case 26:
                return GraphComponent.of(ListSource.class, this.container);
            case 27:
                return GraphComponent.of(ListModuleScreen.class, this.container);
            case 16:
                // Each get call constructs a fresh instance, and nothing in this class keeps it
                // for the next call.
                return new SessionRestorer();
            case 17:
                return new SessionRecorder();
            case 24:
                return new SessionScreen();
            case 28:
                return new SessionNavigator();
            // case 29
            default:
                return new SessionTracker();
        }
    }
}
