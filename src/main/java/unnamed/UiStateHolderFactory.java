package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class UiStateHolderFactory extends KindedProvider {
    public UiStateHolderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return new UiStateHolder();
    }
}
