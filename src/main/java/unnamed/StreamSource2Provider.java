package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class StreamSource2Provider extends KindedProvider {
    public StreamSource2Provider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (28)
        return ((ItemHolder) this.owner).getStreamSource2();
    }
}
