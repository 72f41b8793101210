/*
 * Turns a kind into an object, either from a getter of the owner or by passing a class with
 * this.container to GraphComponent.of; kinds 9, 22, 23 and 28 all return the same S46 lookup.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class z46 extends KindedProvider {
    public z46(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return ((B46) this.owner).getS46();
            case 4:
                return GraphComponent.of(u46.class, this.container);
            case 9:
                return GraphComponent.of(S46.class, this.container);
            case 22:
                return GraphComponent.of(S46.class, this.container);
            case 23:
                return GraphComponent.of(S46.class, this.container);
            case 28:
                return GraphComponent.of(S46.class, this.container);
            // case 16
            default:
                // Kind 16 and any kind without a case cast owner to HookModule here, while kind 29
                // casts it to B46, so the owner must be of the matching type for each.
                return ((HookModule) this.owner).getHookDispatcher();
        }
    }
}
