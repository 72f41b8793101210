package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding86 extends KindedProvider {
    public Binding86(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((Holder5) this.owner).getActionKeyZ();
            // case 1
            default:
                return ((Holder5) this.owner).getKey56();
        }
    }
}
