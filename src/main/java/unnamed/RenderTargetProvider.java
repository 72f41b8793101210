package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class RenderTargetProvider extends KindedProvider {
    public RenderTargetProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
            case 4:
                return ((RenderModule) this.owner).getRenderTarget();
            // case 21, 22
            default:
                return ((RenderModule) this.owner).getRenderScheduler();
        }
    }
}
