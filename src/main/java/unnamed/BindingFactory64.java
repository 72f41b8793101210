package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory64 extends KindedProvider {
    public BindingFactory64(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return GraphComponent.of(Keys.class, this.container);
            // case 17
            default:
                return GraphComponent.of(FeatureKeys8.class, this.container);
        }
    }
}
