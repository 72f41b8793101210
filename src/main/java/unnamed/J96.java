package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class J96 extends KindedProvider {
    public J96(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((FeedModule) this.owner).getFeedRepository();
            case 5:
                return ((FeedModule) this.owner).getFeedCache();
            // case 8
            default:
                return ((FeedModule) this.owner).getFeedRenderer();
        }
    }
}
