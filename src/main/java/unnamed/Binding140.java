package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding140 extends KindedProvider {
    public Binding140(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((Holder11) this.owner).getKey108();
            // case 25
            default:
                return ((Holder11) this.owner).getKey109();
        }
    }
}
