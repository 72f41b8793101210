package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SourceFactory extends KindedProvider {
    public SourceFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1): what the source gives
        return ((Source<?>) this.owner).get();
    }
}
