/*
 * Hands out one AppComponent4 accessor per kind, mostly platform managers, with the kinds stepping
 * by four from 1. The owner must be an AppComponent4 or the cast throws on every call.
 */
package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppServiceProvider extends KindedProvider {
    public AppServiceProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // No kind is refused. Kind 29 and every unlisted kind, 0 included, get the connectivity
        // manager from the default branch.
        switch (this.kind) {
            case 1:
                return ((AppComponent4) this.owner).getAppLogger();
            case 5:
                return ((AppComponent4) this.owner).getFeatureFlags();
            case 9:
                return ((AppComponent4) this.owner).getContentResolver();
            case 13:
                return ((AppComponent4) this.owner).getPackageManager();
            case 17:
                return ((AppComponent4) this.owner).getActivityManager();
            case 21:
                return ((AppComponent4) this.owner).getAudioManager();
            case 25:
                return ((AppComponent4) this.owner).getAccessibilityManager();
            // case 29
            default:
                return ((AppComponent4) this.owner).getConnectivityManager();
        }
    }
}
