/*
 * Resolves one binding per kind: get switches on the kind fixed at construction and asks
 * GraphComponent for the component of the matching type over this container.
 */
package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class ProfileBindingFactory extends KindedProvider {
    public ProfileBindingFactory(DependencyContainer container, int kind) {
        // No owner is passed, because every case reads only the container.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return GraphComponent.of(ProfileHolder.class, this.container);
            case 10:
                return GraphComponent.of(ProfileActionInvoker.class, this.container);
            case 9:
                return GraphComponent.of(ActionHolder.class, this.container);
            case 19:
                return GraphComponent.of(CheckoutHolder.class, this.container);
            case 18:
                return GraphComponent.of(CheckoutStore.class, this.container);
            // case 17
            default:
                return GraphComponent.of(CheckoutListener.class, this.container);
        }
    }
}
