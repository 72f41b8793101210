package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ThemeLambda extends KindedProvider {
    public ThemeLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ThemeModule) this.owner).getColorPalette();
            case 1:
                return ((ThemeModule) this.owner).getTypographySet();
            case 2:
                return ((ThemeModule) this.owner).getShapeSet();
            case 3:
                return ((ThemeModule) this.owner).getIconSet();
            // case 4
            default:
                return ((ThemeModule) this.owner).getAnimationSpec();
        }
    }
}
