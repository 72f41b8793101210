package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class UW0 extends KindedProvider {
    public UW0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((zX0) this.owner).getDelegateFactory9();
            // case 0, 12
            default:
                return ((StreamModule) this.owner).getStreamFilter();
        }
    }
}
