/*
 * Answers each kind either with a value from the owner, cast to ServiceComponent, or with a
 * GraphComponent lookup of a class in the container.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class IZ3 extends KindedProvider {
    public IZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 7, 8, 12, 20 and 25 all return the same context; 14, 17, 18 and 21 each look up
        // their own class; any other kind, such as 23, returns the experiment service type.
        switch (this.kind) {
            case 7:
                return ((ServiceComponent) this.owner).getContext();
            case 8:
                return ((ServiceComponent) this.owner).getContext();
            case 12:
                return ((ServiceComponent) this.owner).getContext();
            case 20:
                return ((ServiceComponent) this.owner).getContext();
            case 25:
                return ((ServiceComponent) this.owner).getContext();
            case 14:
                return GraphComponent.of(ei8.class, this.container);
            case 17:
                return GraphComponent.of(em8.class, this.container);
            case 18:
                return GraphComponent.of(Cn8.class, this.container);
            case 21:
                return GraphComponent.of(Au8.class, this.container);
            // case 23
            default:
                // Only owner-backed cases cast the owner, so the lookup kinds work whatever the
                // owner is.
                return ((ServiceComponent) this.owner).getExperimentServiceType();
        }
    }
}
