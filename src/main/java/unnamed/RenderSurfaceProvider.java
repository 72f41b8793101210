package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class RenderSurfaceProvider extends KindedProvider {
    public RenderSurfaceProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
            case 10:
                return ((RenderModule) this.owner).getRenderSurfaceType();
            // case 27, 28
            default:
                return ((RenderModule) this.owner).getRenderLayerType();
        }
    }
}
