package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class RequestSourceProvider extends KindedProvider {
    public RequestSourceProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19)
        return ((ItemHolder) this.owner).getRequestSource();
    }
}
