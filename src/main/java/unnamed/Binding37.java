package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding37 extends KindedProvider {
    public Binding37(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((Holder20) this.owner).getCloseKeyE();
            case 1:
                return ((Holder20) this.owner).getCloseKeyC();
            case 2:
                return ((Holder20) this.owner).getCloseKeyT();
            case 3:
                return ((Holder20) this.owner).getCloseKeyF();
            // case 4
            default:
                return ((Holder20) this.owner).getCloseKeyA();
        }
    }
}
