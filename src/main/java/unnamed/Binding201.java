package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding201 extends KindedProvider {
    public Binding201(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((Holder22) this.owner).getKey135();
            // case 5
            default:
                return ((Holder22) this.owner).getKey136();
        }
    }
}
