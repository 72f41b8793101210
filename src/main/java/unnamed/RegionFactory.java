package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RegionFactory extends KindedProvider {
    public RegionFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return GraphComponent.of(CurrencySettings.class, this.container);
            // case 18
            default:
                return GraphComponent.of(RegionSettings.class, this.container);
        }
    }
}
