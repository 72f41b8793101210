/*
 * Picks one AppComponent4 accessor by kind. Kinds 9 to 29 give the same platform managers as
 * AppServiceProvider's, kind 1 gives the dialog and kind 5 the player.
 */
package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class AppServiceProviders3 extends KindedProvider {
    public AppServiceProviders3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Unlike AppServiceProvider, kind 29 has its own case here. So only kind 5 and unlisted
        // kinds, such as 0 or 3, reach the default and get the player.
        switch (this.kind) {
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
            case 29:
                return ((AppComponent4) this.owner).getConnectivityManager();
            case 1:
                return ((AppComponent4) this.owner).getDialog();
            // case 5
            default:
                return ((AppComponent4) this.owner).getPlayer();
        }
    }
}
