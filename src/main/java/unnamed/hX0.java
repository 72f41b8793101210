package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class hX0 extends KindedProvider {
    public hX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                return ((zX0) this.owner).getUM5();
            // case 17, 29
            default:
                return ((StreamModule) this.owner).getStreamSerializer();
        }
    }
}
