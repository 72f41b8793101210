package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding172 extends KindedProvider {
    public Binding172(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return ((Holder15) this.owner).getComponentKeyD();
            // case 5
            default:
                return ((Holder28) this.owner).getKey153();
        }
    }
}
