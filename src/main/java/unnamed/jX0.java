package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class jX0 extends KindedProvider {
    public jX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return ((StreamModule) this.owner).getStreamWriterFactory();
            // case 6
            default:
                return ((StreamModule) this.owner).getStreamReaderFactory();
        }
    }
}
