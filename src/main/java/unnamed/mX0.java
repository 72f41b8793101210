package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class mX0 extends KindedProvider {
    public mX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 18:
                return ((zX0) this.owner).getHX6();
            // case 15, 27
            default:
                return ((StreamModule) this.owner).getStreamSubscriber();
        }
    }
}
