package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class TypographySetProvider extends KindedProvider {
    public TypographySetProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((ThemeModule) this.owner).getColorPalette();
            // case 19, 21, 28
            default:
                return ((ThemeModule) this.owner).getTypographySet();
        }
    }
}
