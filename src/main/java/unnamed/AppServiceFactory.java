/*
 * Maps each kind to one accessor of the owner, which must be an AppComponent4 or the cast throws
 * ClassCastException. Each call reads that accessor afresh, with no caching here.
 */
package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppServiceFactory extends KindedProvider {
    public AppServiceFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 share the application. Kind 29 and any kind not listed, such as 2, fall to
        // the display info.
        switch (this.kind) {
            case 0:
            case 1:
                return ((AppComponent4) this.owner).getApplication();
            case 5:
                return ((AppComponent4) this.owner).getContext();
            case 9:
                return ((AppComponent4) this.owner).getAppSettings();
            case 13:
                return ((AppComponent4) this.owner).getLocaleProvider();
            case 17:
                return ((AppComponent4) this.owner).getAppLocale();
            case 21:
                return ((AppComponent4) this.owner).getBuildInfo();
            case 25:
                return ((AppComponent4) this.owner).getDeviceInfo();
            // case 29
            default:
                return ((AppComponent4) this.owner).getDisplayInfo();
        }
    }
}
