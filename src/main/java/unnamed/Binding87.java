package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding87 extends KindedProvider {
    public Binding87(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((Holder6) this.owner).getKey57();
            case 9:
                return ((Holder6) this.owner).getKey58();
            // case 14
            default:
                return ((Holder6) this.owner).getKey59();
        }
    }
}
