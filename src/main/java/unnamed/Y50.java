/*
 * Returns one bound value for the kind number fixed at construction. Most kinds call a getter on
 * the owner cast to AppComponent4, while kinds 2 and 6 ask the container for Li3 or P72 through
 * GraphComponent.of.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Y50 extends KindedProvider {
    public Y50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((AppComponent4) this.owner).getDialog();
            case 7:
                return ((AppComponent4) this.owner).getPlayer();
            case 11:
                return ((AppComponent4) this.owner).getContentResolver();
            case 15:
                return ((AppComponent4) this.owner).getPackageManager();
            case 19:
                return ((AppComponent4) this.owner).getActivityManager();
            case 23:
                return ((AppComponent4) this.owner).getAudioManager();
            case 2:
                return GraphComponent.of(Li3.class, this.container);
            case 6:
                return GraphComponent.of(P72.class, this.container);
            // Kinds 10, 14, 18 and 22 give the same getters as 11, 15, 19 and 23.
            case 10:
                return ((AppComponent4) this.owner).getContentResolver();
            case 14:
                return ((AppComponent4) this.owner).getPackageManager();
            case 18:
                return ((AppComponent4) this.owner).getActivityManager();
            case 22:
                return ((AppComponent4) this.owner).getAudioManager();
            // case 27
            default:
                // Any kind not listed, 27 among them, lands here and gives the accessibility
                // manager.
                return ((AppComponent4) this.owner).getAccessibilityManager();
        }
    }
}
