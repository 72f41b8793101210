package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding142 extends KindedProvider {
    public Binding142(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((Holder11) this.owner).getScreenKeyM();
            // case 19
            default:
                return ((Holder11) this.owner).getScreenKeyO();
        }
    }
}
