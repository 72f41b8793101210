package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory102 extends KindedProvider {
    public BindingFactory102(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(BindingKey197.class, this.container);
            case 9:
                return GraphComponent.of(BindingKey213.class, this.container);
            case 11:
                return ((FeatureModule25) this.owner).getHandler();
            // case 14
            default:
                return GraphComponent.of(BindingKey225.class, this.container);
        }
    }
}
