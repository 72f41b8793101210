package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class ShortcutsFactory extends KindedProvider {
    public ShortcutsFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return GraphComponent.of(TextFormatter.class, this.container);
            // case 26
            default:
                return GraphComponent.of(ProductCache.class, this.container);
        }
    }
}
