package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class aX0 extends KindedProvider {
    public aX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return ((zX0) this.owner).getmi6();
            // case 5, 17
            default:
                return ((StreamModule) this.owner).getStreamLogger();
        }
    }
}
