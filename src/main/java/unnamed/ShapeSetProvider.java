package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ShapeSetProvider extends KindedProvider {
    public ShapeSetProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 3, 10, 22, 27)
        return ((ThemeModule) this.owner).getShapeSet();
    }
}
