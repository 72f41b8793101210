package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class A71 extends KindedProvider {
    public A71(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                return GraphComponent.of(E91.class, this.container);
            case 15:
                return GraphComponent.of(FeatureComponent.class, this.container);
            case 16:
                return GraphComponent.of(FeatureComponent.class, this.container);
            case 19:
                return GraphComponent.of(FeatureComponent.class, this.container);
            // case 8
            default:
                return GraphComponent.of(I81.class, this.container);
        }
    }
}
