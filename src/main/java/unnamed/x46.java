/*
 * Returns, per kind, either a getter on the owner or the container's u46 entry. The owner is cast
 * to B46 for kinds 20 and 21 and to HookModule for the default, so it only needs the type that the
 * requested kind expects.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class x46 extends KindedProvider {
    public x46(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 0, 13, 14, 19 and 28 all resolve u46 through GraphComponent.of. Kind 26 and any
        // unlisted kind get getHookRegistry().
        switch (this.kind) {
            case 20:
                return ((B46) this.owner).getu46();
            case 21:
                return ((B46) this.owner).getu46();
            case 0:
                return GraphComponent.of(u46.class, this.container);
            case 13:
                return GraphComponent.of(u46.class, this.container);
            case 14:
                return GraphComponent.of(u46.class, this.container);
            case 19:
                return GraphComponent.of(u46.class, this.container);
            case 28:
                return GraphComponent.of(u46.class, this.container);
            // case 26
            default:
                return ((HookModule) this.owner).getHookRegistry();
        }
    }
}
