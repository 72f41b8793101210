/*
 * Picks a value by kind and casts the owner to whichever type that kind reads from; an owner not
 * of that type makes the cast throw ClassCastException.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class KZ3 extends KindedProvider {
    public KZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((WZ3) this.owner).geto04();
            case 4:
                return ((WZ3) this.owner).geto04();
            // Kinds 18, 19 and 23 read the module tracker from a ServiceComponent owner.
            case 18:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 19:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 23:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 2:
                return GraphComponent.of(mf3.class, this.container);
            // case 15
            default:
                // Kind 15 and every unlisted kind give the owner's feature service.
                return ((ServiceComponent) this.owner).getFeatureService();
        }
    }
}
