/*
 * Returns one of the owner's services, chosen by the kind fixed at construction; each get casts
 * the owner to AppComponent4 and calls that getter again, keeping no result here.
 */
package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServiceLambda extends KindedProvider {
    public SystemServiceLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds pair up on odd numbers, such as 21 and 23 both giving the AudioManager; 29 stands
        // alone.
        switch (this.kind) {
            case 29:
                return ((AppComponent4) this.owner).getConnectivityManager();
            case 9:
            case 11:
                return ((AppComponent4) this.owner).getContentResolver();
            case 13:
            case 15:
                return ((AppComponent4) this.owner).getPackageManager();
            case 17:
            case 19:
                return ((AppComponent4) this.owner).getActivityManager();
            case 21:
            case 23:
                return ((AppComponent4) this.owner).getAudioManager();
            case 25:
            case 27:
                return ((AppComponent4) this.owner).getAccessibilityManager();
            case 1:
            case 3:
                return ((AppComponent4) this.owner).getDialog();
            // case 5, 7
            default:
                // Besides 5 and 7, any unlisted kind, even or out of range, lands here.
                return ((AppComponent4) this.owner).getPlayer();
        }
    }
}
