package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ShareBinding extends KindedProvider {
    public ShareBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return GraphComponent.of(ShareKey.class, this.container);
    }
}
