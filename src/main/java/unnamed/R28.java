package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class R28 extends KindedProvider {
    public R28(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((S28) this.owner).getV28();
            // case 0
            default:
                return ((S28) this.owner).getV28();
        }
    }
}
