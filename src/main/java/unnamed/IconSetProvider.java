package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class IconSetProvider extends KindedProvider {
    public IconSetProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 15, 22)
        return ((ThemeModule) this.owner).getIconSet();
    }
}
