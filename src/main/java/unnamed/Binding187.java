package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding187 extends KindedProvider {
    public Binding187(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((Holder18) this.owner).getKey126();
            // case 12
            default:
                return ((Holder18) this.owner).getKey127();
        }
    }
}
