/*
 * Hands out one object from a ScreenApi owner, chosen by the kind number the provider was built
 * with. The constructor passes owner, container and kind to KindedProvider, and get() casts the
 * owner and calls the getter that the kind selects. The listed kinds are all even numbers between
 * 0 and 28.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenFactory1 extends KindedProvider {
    public ScreenFactory1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // The owner must be a ScreenApi, or this cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((ScreenApi) this.owner).getScreenHost();
            case 2:
                return ((ScreenApi) this.owner).getDelegateWrapperFactory();
            case 24:
                return ((ScreenApi) this.owner).getDelegateFactory();
            case 26:
                return ((ScreenApi) this.owner).getModelFactory4();
            case 28:
                return ((ScreenApi) this.owner).getScreenNavigator();
            case 4:
                return ((ScreenApi) this.owner).getScreenLoader();
            case 6:
                return ((ScreenApi) this.owner).getScreenController();
            case 8:
                return ((ScreenApi) this.owner).getScreenDelegateFactory();
            case 10:
                return ((ScreenApi) this.owner).getScreenStateStore();
            case 12:
                return ((ScreenApi) this.owner).getScreenEventBus();
            case 14:
                return ((ScreenApi) this.owner).getStateProvider5();
            case 16:
                return ((ScreenApi) this.owner).getScreenAnimator();
            case 18:
                return ((ScreenApi) this.owner).getScreenTracker();
            case 20:
                return ((ScreenApi) this.owner).getDelegatingFactory4();
            // case 22
            default:
                // Every unlisted kind ends up here, odd ones included: kind 3 also gets the
                // reducer delegate factory.
                return ((ScreenApi) this.owner).getReducerDelegateFactory();
        }
    }
}
