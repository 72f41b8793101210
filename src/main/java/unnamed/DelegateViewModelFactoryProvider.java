package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class DelegateViewModelFactoryProvider extends KindedProvider {
    public DelegateViewModelFactoryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (23)
        return ((ItemHolder) this.owner).getDelegateViewModelFactory();
    }
}
