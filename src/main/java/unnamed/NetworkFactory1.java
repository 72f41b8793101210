package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class NetworkFactory1 extends KindedProvider {
    public NetworkFactory1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (23)
        return ((NetworkApi) this.owner).getNetwork();
    }
}
