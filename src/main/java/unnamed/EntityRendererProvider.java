package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class EntityRendererProvider extends KindedProvider {
    public EntityRendererProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 16)
        return ((RenderModule) this.owner).getEntityRenderer();
    }
}
