package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class iX0 extends KindedProvider {
    public iX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return ((zX0) this.owner).getModelFactory();
            // case 24
            default:
                return ((StreamModule) this.owner).getStreamReaderFactory();
        }
    }
}
