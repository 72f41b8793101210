package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding191 extends KindedProvider {
    public Binding191(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12, 17, 29)
        return ((DataModule) this.owner).getDataStore();
    }
}
