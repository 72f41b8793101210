/*
 * Returns, on each get call, the result of the AndroidModule getter chosen by kind; the owner is
 * cast inside get, so an owner that is not an AndroidModule fails only when get runs.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders27 extends KindedProvider {
    public AndroidProviders27(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 9 through 29 in steps of four, plus 1, each map to their own getter; kind 5, or
        // any other unmatched kind, reaches the default and returns getPlayer.
        switch (this.kind) {
            case 9:
                return ((AndroidModule) this.owner).getContentResolver();
            case 13:
                return ((AndroidModule) this.owner).getPackageManager();
            case 17:
                return ((AndroidModule) this.owner).getActivityManager();
            case 21:
                return ((AndroidModule) this.owner).getAudioManager();
            case 25:
                return ((AndroidModule) this.owner).getAccessibilityManager();
            case 29:
                return ((AndroidModule) this.owner).getConnectivityManager();
            case 1:
                return ((AndroidModule) this.owner).getDialog();
            // case 5
            default:
                return ((AndroidModule) this.owner).getPlayer();
        }
    }
}
