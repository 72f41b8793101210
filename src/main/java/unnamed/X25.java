package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class X25 extends KindedProvider {
    public X25(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                return ((Z25) this.owner).getU25();
            // case 13
            default:
                return ((SyncModule) this.owner).getSyncScheduler();
        }
    }
}
