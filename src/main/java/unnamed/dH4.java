package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class dH4 extends KindedProvider {
    public dH4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return GraphComponent.of(am8.class, this.container);
            // case 15
            default:
                return GraphComponent.of(FeatureRepository.class, this.container);
        }
    }
}
