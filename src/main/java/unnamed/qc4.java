package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class qc4 extends KindedProvider {
    public qc4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((UploadModule) this.owner).getUploadQueue();
            // case 5
            default:
                return ((UploadModule) this.owner).getUploadMonitor();
        }
    }
}
