package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding207 extends KindedProvider {
    public Binding207(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((Holder24) this.owner).getKey140();
            case 14:
                return ((Holder24) this.owner).getKey141();
            // case 23
            default:
                return ((Holder24) this.owner).getKey142();
        }
    }
}
