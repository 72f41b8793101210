package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class RepositoryStateCreator extends KindedProvider {
    public RepositoryStateCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (27)
        return new ValueSubject<>();
    }
}
