package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ZW0 extends KindedProvider {
    public ZW0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((zX0) this.owner).getReducerFactory();
            // case 10
            default:
                return ((StreamModule) this.owner).getStreamValidator();
        }
    }
}
