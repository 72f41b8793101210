/*
 * Resolves an integer kind, fixed when the provider is built, to one getter of the WidgetModule
 * held as owner, so one class serves eight bindings. get() casts the owner on every call, so an
 * owner that is not a WidgetModule fails with ClassCastException only when a value is first asked
 * for.
 */
package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class WidgetProviders extends KindedProvider {
    public WidgetProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 0 to 6 each pick their own getter; every other kind, 7 or an out-of-range value
        // such as 42, falls to the default and gets getWidgetLayout().
        switch (this.kind) {
            case 0:
                return ((WidgetModule) this.owner).getWidgetHostType();
            case 1:
                return ((WidgetModule) this.owner).getWidgetRegistry();
            case 2:
                return ((WidgetModule) this.owner).getWidgetActions();
            case 3:
                return ((WidgetModule) this.owner).getWidgetConfig();
            case 4:
                return ((WidgetModule) this.owner).getWidgetUpdater();
            case 5:
                return ((WidgetModule) this.owner).getWidgetStore();
            case 6:
                return ((WidgetModule) this.owner).getWidgetLoader();
            // case 7
            default:
                return ((WidgetModule) this.owner).getWidgetLayout();
        }
    }
}
