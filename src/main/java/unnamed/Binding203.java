/*
 * Maps the kind fixed at construction to one AppHost getter, which get calls again on every call
 * without keeping any result of its own.
 */
package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding203 extends KindedProvider {
    public Binding203(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Any kind not listed, not just 26, falls to the default, so kind 3 would also return
        // getProcessor(); an owner that is not an AppHost makes each call throw
        // ClassCastException.
        switch (this.kind) {
            case 2:
                return ((AppHost) this.owner).getApplication();
            case 6:
                return ((AppHost) this.owner).getContext();
            case 10:
                return ((AppHost) this.owner).getPreferences();
            case 14:
                return ((AppHost) this.owner).getLocaleProvider();
            case 18:
                return ((AppHost) this.owner).getTheme();
            case 22:
                return ((AppHost) this.owner).getViewState();
            // case 26
            default:
                return ((AppHost) this.owner).getProcessor();
        }
    }
}
