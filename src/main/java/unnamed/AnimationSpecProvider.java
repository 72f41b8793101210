package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AnimationSpecProvider extends KindedProvider {
    public AnimationSpecProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
            case 27:
                return ((ThemeModule) this.owner).getAnimationSpec();
            // case 4, 9
            default:
                return ((ThemeModule) this.owner).getIconSet();
        }
    }
}
