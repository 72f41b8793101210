package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding169 extends KindedProvider {
    public Binding169(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((Holder13) this.owner).getKey110();
            case 9:
                return ((Holder13) this.owner).getKey111();
            case 16:
                return ((Holder13) this.owner).getKey112();
            // case 23
            default:
                return ((Holder13) this.owner).getKey113();
        }
    }
}
