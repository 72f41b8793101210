package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ColorPaletteProvider extends KindedProvider {
    public ColorPaletteProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 9, 16, 28)
        return ((ThemeModule) this.owner).getColorPalette();
    }
}
