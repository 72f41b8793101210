package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class TypographySetSupplier extends KindedProvider {
    public TypographySetSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 15)
        return ((ThemeModule) this.owner).getTypographySet();
    }
}
