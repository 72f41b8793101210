package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AnimationSpecSupplier extends KindedProvider {
    public AnimationSpecSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 16, 21)
        return ((ThemeModule) this.owner).getAnimationSpec();
    }
}
