/*
 * Maps a binding kind to a value: most kinds read the ServiceComponent owner's scope or
 * time-service type, while kind 16 builds an LZ4 graph component over the container without asking
 * the owner.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class EZ3 extends KindedProvider {
    public EZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // The kind is fixed at construction, and the owner is asked again on every get() call.
        switch (this.kind) {
            case 3:
                return ((ServiceComponent) this.owner).getScope();
            case 10:
                return ((ServiceComponent) this.owner).getScope();
            case 12:
                return ((ServiceComponent) this.owner).getScope();
            case 18:
                return ((ServiceComponent) this.owner).getScope();
            case 24:
                // Kind 24 alone takes the detail scope, not the plain one.
                return ((ServiceComponent) this.owner).getDetailScope();
            case 26:
                return ((ServiceComponent) this.owner).getScope();
            case 29:
                return ((ServiceComponent) this.owner).getScope();
            case 1:
            case 9:
            case 13:
                return ((ServiceComponent) this.owner).getTimeServiceType();
            case 15:
                return ((ServiceComponent) this.owner).getSessionTimeServiceType();
            case 16:
                return GraphComponent.of(LZ4.class, this.container);
            // case 19, 20, 27
            default:
                // Any unlisted kind, such as 19, 20 or 27, lands here and gets the time-service
                // type instead of failing.
                return ((ServiceComponent) this.owner).getTimeServiceType();
        }
    }
}
