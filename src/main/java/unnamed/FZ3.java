/*
 * Hands out the value for the kind fixed at construction. It reads the value from the owner, or
 * looks up v80 or mf3 from the container, and the type the owner must have depends on the kind.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class FZ3 extends KindedProvider {
    public FZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                // Kinds 11 and 12 need a WZ3 owner. Kinds 5, 26 and 27, and any unmatched kind,
                // cast the owner to ServiceComponent. An owner of the wrong type throws
                // ClassCastException.
                return ((WZ3) this.owner).getF21();
            case 12:
                return ((WZ3) this.owner).getF21();
            case 5:
                return ((ServiceComponent) this.owner).getScope();
            case 26:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 27:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 4:
                return GraphComponent.of(v80.class, this.container);
            case 10:
                return GraphComponent.of(mf3.class, this.container);
            // case 23
            default:
                return ((ServiceComponent) this.owner).getAnalyticsService();
        }
    }
}
