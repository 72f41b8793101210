package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory118 extends KindedProvider {
    public BindingFactory118(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(FeatureKeys6.class, this.container);
            case 1:
                return GraphComponent.of(FeatureKeys8.class, this.container);
            // case 16
            default:
                return GraphComponent.of(FeatureKeys10.class, this.container);
        }
    }
}
