/*
 * Resolves one binding per provider kind: kinds 3, 21 and 27 each build an entry from the
 * container through GraphComponent, and every other kind returns a handle, a detail handle or a
 * storage service type that the owner, read as a ServiceComponent, gives. Only the owner branches
 * cast it, so only those kinds need a ServiceComponent owner.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class VZ3 extends KindedProvider {
    public VZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((ServiceComponent) this.owner).getHandle();
            case 11:
                return ((ServiceComponent) this.owner).getDetailHandle();
            case 13:
                return ((ServiceComponent) this.owner).getHandle();
            case 16:
                return ((ServiceComponent) this.owner).getHandle();
            case 22:
                return ((ServiceComponent) this.owner).getHandle();
            case 0:
                return ((ServiceComponent) this.owner).getStorageServiceType();
            case 2:
                return ((ServiceComponent) this.owner).getSessionStorageServiceType();
            case 3:
                return GraphComponent.of(LZ4.class, this.container);
            case 21:
                return GraphComponent.of(v80.class, this.container);
            case 27:
                return GraphComponent.of(mf3.class, this.container);
            // case 6, 7, 14
            default:
                // Kinds 6, 7 and 14, like any unlisted kind, get the same storage service type as
                // kind 0.
                return ((ServiceComponent) this.owner).getStorageServiceType();
        }
    }
}
