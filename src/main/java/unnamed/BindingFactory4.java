/*
 * Returns the value for one key of the module, picked by the kind set at construction. Kinds 29
 * and 25 construct a new object from container reads on each call. The rest resolve a class
 * through GraphComponent.of.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory4 extends KindedProvider {
    public BindingFactory4(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return new NearestPointFinder(this.container.read(Scaler.class));
            case 21:
                return GraphComponent.of(BindingKey21.class, this.container);
            case 25:
                return new DeepLinkHandler(this.container.read(DeepLinkRepository.class), this.container.read(SessionProvider.class), this.container.read(UrlMatcher.class));
            case 28:
                return GraphComponent.of(BindingKey26.class, this.container);
            // case 22
            default:
                // Kind 22, and any unmatched kind, resolves BindingKey54, the type that
                // BindingFactory6 casts its owner to.
                return GraphComponent.of(BindingKey54.class, this.container);
        }
    }
}
