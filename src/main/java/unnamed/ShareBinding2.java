package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ShareBinding2 extends KindedProvider {
    public ShareBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ShareModule) this.owner).getShareKey4();
            // case 5
            default:
                return ((ShareModule) this.owner).getShareKey5();
        }
    }
}
