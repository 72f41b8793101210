/*
 * Gives each binding kind's value from one of three sources: for kinds 0 and 1, a getter of the
 * owner as a WZ3; for 12, 15, 16, 20 and 28, a getter of the owner as a ServiceComponent; for the
 * rest, a graph lookup by class in the container. An owner of another type fails its cast.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class CZ3 extends KindedProvider {
    public CZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((WZ3) this.owner).getI();
            case 1:
                return ((WZ3) this.owner).getJ();
            case 15:
                return ((ServiceComponent) this.owner).getScope();
            case 16:
                return ((ServiceComponent) this.owner).getScope();
            case 20:
                return ((ServiceComponent) this.owner).getScope();
            case 28:
                return ((ServiceComponent) this.owner).getScope();
            case 2:
                return GraphComponent.of(Cn8.class, this.container);
            case 22:
                return GraphComponent.of(ei8.class, this.container);
            case 25:
                return GraphComponent.of(em8.class, this.container);
            case 26:
                return GraphComponent.of(Cn8.class, this.container);
            case 29:
                return GraphComponent.of(Au8.class, this.container);
            // case 12
            default:
                // Kind 12 and any kind not listed above land here.
                return ((ServiceComponent) this.owner).getTimeServiceType();
        }
    }
}
