/*
 * Returns the value bound under one key, chosen by the kind set at construction. Seven kinds read
 * the handle from the owner, cast to ServiceComponent. Four kinds resolve a component class from
 * the container. Any other kind reads the storage service type from the owner.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class UZ3 extends KindedProvider {
    public UZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((ServiceComponent) this.owner).getHandle();
            case 3:
                return ((ServiceComponent) this.owner).getHandle();
            case 7:
                return ((ServiceComponent) this.owner).getHandle();
            case 15:
                return ((ServiceComponent) this.owner).getHandle();
            case 20:
                return ((ServiceComponent) this.owner).getHandle();
            case 27:
                return ((ServiceComponent) this.owner).getHandle();
            case 29:
                return ((ServiceComponent) this.owner).getHandle();
            case 9:
                return GraphComponent.of(ei8.class, this.container);
            case 12:
                return GraphComponent.of(em8.class, this.container);
            case 13:
                return GraphComponent.of(Cn8.class, this.container);
            case 16:
                return GraphComponent.of(Au8.class, this.container);
            // case 26
            default:
                // Kind 26, and any kind without a case, ends here, so an unlisted kind gets the
                // storage service type and not an error.
                return ((ServiceComponent) this.owner).getStorageServiceType();
        }
    }
}
