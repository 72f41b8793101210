/*
 * Returns the binding chosen by kind on each get call: kinds 20, 19 and 26 look up their component
 * in the container, kinds 21 and 27 build factories, and every other kind resolves ArgumentsStore.
 */
package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class ParcelEventProviderFactory extends KindedProvider {
    public ParcelEventProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                // Built anew on every call, so callers get distinct instances.
                return new ControllerFactory();
            case 20:
                return GraphComponent.of(ParcelEventSender.class, this.container);
            case 19:
                return GraphComponent.of(ParcelEventStore.class, this.container);
            case 27:
                return new TrendingLinkControllerFactory();
            case 26:
                return GraphComponent.of(ArgumentsAction.class, this.container);
            // case 25
            default:
                return GraphComponent.of(ArgumentsStore.class, this.container);
        }
    }
}
