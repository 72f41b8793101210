package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding91 extends KindedProvider {
    public Binding91(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return ((Holder8) this.owner).getDispatchHubDispatcher();
    }
}
