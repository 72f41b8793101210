package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class PopupFeatureFactory extends KindedProvider {
    public PopupFeatureFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (29)
        return GraphComponent.of(PopupFeature.class, this.container);
    }
}
