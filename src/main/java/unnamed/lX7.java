package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class lX7 extends KindedProvider {
    public lX7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((mX7) this.owner).getH58();
            case 8:
                return ((mX7) this.owner).getZ43();
            case 15:
                return ((mX7) this.owner).getJ58();
            case 3:
                return ((MediaModule) this.owner).getMediaQueue();
            case 10:
                return ((MediaModule) this.owner).getMediaCache();
            // case 17
            default:
                return ((MediaModule) this.owner).getMediaTracker();
        }
    }
}
