/*
 * Selects, by the kind set at construction, which AppHost getter get calls and returns; the owner
 * must be an AppHost or every call throws ClassCastException.
 */
package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding205 extends KindedProvider {
    public Binding205(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Case 2 sits after 26, but matching does not depend on order; kind 22 gives
        // getAudioManager(), and 6 or any kind not listed, such as 1, gives getPlayer().
        switch (this.kind) {
            case 10:
                return ((AppHost) this.owner).getContentResolver();
            case 14:
                return ((AppHost) this.owner).getPackageManager();
            case 18:
                return ((AppHost) this.owner).getActivityManager();
            case 22:
                return ((AppHost) this.owner).getAudioManager();
            case 26:
                return ((AppHost) this.owner).getAccessibilityManager();
            case 2:
                return ((AppHost) this.owner).getDialog();
            // case 6
            default:
                return ((AppHost) this.owner).getPlayer();
        }
    }
}
