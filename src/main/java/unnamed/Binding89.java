package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding89 extends KindedProvider {
    public Binding89(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((Holder7) this.owner).getKey61();
            // case 8
            default:
                return ((Holder7) this.owner).getKey62();
        }
    }
}
