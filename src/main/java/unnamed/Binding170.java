package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding170 extends KindedProvider {
    public Binding170(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((Holder14) this.owner).getKey114();
            // case 18
            default:
                return ((Holder14) this.owner).getKey115();
        }
    }
}
