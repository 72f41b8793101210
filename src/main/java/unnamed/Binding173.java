package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding173 extends KindedProvider {
    public Binding173(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((Holder16) this.owner).getKey116();
            case 5:
                return ((Holder16) this.owner).getKey117();
            // case 8
            default:
                return ((Holder16) this.owner).getKey118();
        }
    }
}
