/*
 * Picks one AppComponent4 accessor by kind: the application, context, preferences, locale, theme,
 * view state, processor or config. The owner is cast again on every call.
 */
package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class AppServiceProviders1 extends KindedProvider {
    public AppServiceProviders1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 29 and every kind not listed, such as 0 or 2, get the config, the same accessor the
        // AppResourcesProviders classes call.
        switch (this.kind) {
            case 1:
                return ((AppComponent4) this.owner).getApplication();
            case 5:
                return ((AppComponent4) this.owner).getContext();
            case 9:
                return ((AppComponent4) this.owner).getPreferences();
            case 13:
                return ((AppComponent4) this.owner).getLocaleProvider();
            case 17:
                return ((AppComponent4) this.owner).getTheme();
            case 21:
                return ((AppComponent4) this.owner).getViewState();
            case 25:
                return ((AppComponent4) this.owner).getProcessor();
            // case 29
            default:
                return ((AppComponent4) this.owner).getConfig();
        }
    }
}
