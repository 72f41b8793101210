package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class RequestFactory2Provider extends KindedProvider {
    public RequestFactory2Provider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6)
        return ((ItemHolder) this.owner).getRequestFactory2();
    }
}
