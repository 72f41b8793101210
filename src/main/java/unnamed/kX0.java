package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class kX0 extends KindedProvider {
    public kX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((zX0) this.owner).getPu2();
            // case 1, 13
            default:
                return ((StreamModule) this.owner).getStreamWriterFactory();
        }
    }
}
