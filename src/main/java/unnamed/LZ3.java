/*
 * Picks, by the kind fixed at construction, which of a ServiceComponent owner's two getters
 * supplies the bound value. Kinds 1, 6, 13, 15, 21, 27 and 29 read getModuleTracker(), and every
 * other kind falls to getFeatureService().
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class LZ3 extends KindedProvider {
    public LZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // The owner is cast on each call, so an owner that is not a ServiceComponent fails here at
        // get(), not at construction.
        switch (this.kind) {
            case 1:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 6:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 13:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 15:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 21:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 27:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 29:
                return ((ServiceComponent) this.owner).getModuleTracker();
            // case 4, 12, 16, 18, 22, 23
            default:
                return ((ServiceComponent) this.owner).getFeatureService();
        }
    }
}
