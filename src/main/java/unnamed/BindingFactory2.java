/*
 * Builds the value for one key of the module, chosen by the kind number fixed at construction.
 * Every branch resolves a class through GraphComponent.of against the held container, and no owner
 * is used.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory2 extends KindedProvider {
    /**
     * Passes null as the owner because every branch of get() works from the container alone.
     */
    public BindingFactory2(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return GraphComponent.of(ScreenDependencies14.class, this.container);
            case 29:
                return GraphComponent.of(BindingKey7.class, this.container);
            case 25:
                return GraphComponent.of(BindingKey9.class, this.container);
            case 26:
                return GraphComponent.of(Navigator.class, this.container);
            case 28:
                return GraphComponent.of(NavigationProvider.class, this.container);
            case 24:
                return GraphComponent.of(AttachmentStore.class, this.container);
            // case 11
            default:
                // Kind 11 lands here, and so does any kind with no label above.
                return GraphComponent.of(BindingKey215.class, this.container);
        }
    }
}
