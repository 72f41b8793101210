/*
 * Returns one of six detail bindings from the owner, picked by the kind fixed at construction;
 * each get() calls the owner's getter again.
 */
package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class DetailProvider extends KindedProvider {
    /**
     * The owner must be a ScreenComponents5, but the cast happens only in get(), so a wrong owner
     * fails on the first call, not here.
     */
    public DetailProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ScreenComponents5) this.owner).getDetailComponent();
            case 1:
                return ((ScreenComponents5) this.owner).getDetailState();
            case 2:
                return ((ScreenComponents5) this.owner).getDetailActions();
            case 3:
                return ((ScreenComponents5) this.owner).getDetailEffects();
            case 4:
                return ((ScreenComponents5) this.owner).getDetailRepository();
            // case 5
            default:
                // Any kind outside 0 to 4, not just 5, lands here and yields the detail cache
                // rather than an error.
                return ((ScreenComponents5) this.owner).getDetailCache();
        }
    }
}
