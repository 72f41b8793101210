package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class VW0 extends KindedProvider {
    public VW0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return ((zX0) this.owner).getGridAdapterFactory();
            // case 7, 19
            default:
                return ((StreamModule) this.owner).getStreamMapper();
        }
    }
}
