package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding189 extends KindedProvider {
    public Binding189(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 4)
        return ((Holder8) this.owner).getDispatchHubDispatcher();
    }
}
