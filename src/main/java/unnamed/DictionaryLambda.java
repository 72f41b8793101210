package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class DictionaryLambda extends KindedProvider {
    public DictionaryLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2)
        return ((DictionaryModule) this.owner).getDictionaryLookup();
    }
}
