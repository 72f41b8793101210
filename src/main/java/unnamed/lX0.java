package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class lX0 extends KindedProvider {
    public lX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return ((zX0) this.owner).getDelegateViewModelFactory();
            // case 8, 20
            default:
                return ((StreamModule) this.owner).getStreamPublisher();
        }
    }
}
