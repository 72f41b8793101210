package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class wX0 extends KindedProvider {
    public wX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return ((zX0) this.owner).getH02();
            // case 11, 23
            default:
                return ((StreamModule) this.owner).getStreamScheduler();
        }
    }
}
