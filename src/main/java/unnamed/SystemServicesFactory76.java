/*
 * Selects an owner getter by kind on every get call and returns its result unchanged, casting the
 * owner to SystemServicesApi each time.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory76 extends KindedProvider {
    public SystemServicesFactory76(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return ((SystemServicesApi) this.owner).getContentResolver();
            case 15:
                return ((SystemServicesApi) this.owner).getPackageManager();
            case 19:
                return ((SystemServicesApi) this.owner).getActivityManager();
            case 23:
                return ((SystemServicesApi) this.owner).getAudioManager();
            case 27:
                return ((SystemServicesApi) this.owner).getAccessibilityManager();
            case 3:
                // Kind 3 is the only case here that returns the dialog.
                return ((SystemServicesApi) this.owner).getDialog();
            // case 7
            default:
                // Unmatched kinds, such as 0 or 30, return getPlayer, so the switch never fails on
                // an unknown kind.
                return ((SystemServicesApi) this.owner).getPlayer();
        }
    }
}
