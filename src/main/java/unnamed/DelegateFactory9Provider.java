package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class DelegateFactory9Provider extends KindedProvider {
    public DelegateFactory9Provider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15)
        return ((ItemHolder) this.owner).getDelegateFactory9();
    }
}
