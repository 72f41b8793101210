package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Of3 extends KindedProvider {
    public Of3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((Qf3) this.owner).getKf3();
            // case 0
            default:
                return ((Qf3) this.owner).getKf3();
        }
    }
}
