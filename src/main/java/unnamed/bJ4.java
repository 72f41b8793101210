package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class bJ4 extends KindedProvider {
    public bJ4(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return GraphComponent.of(GJ4.class, this.container);
            case 9:
                return GraphComponent.of(MK4.class, this.container);
            case 0:
                return GraphComponent.of(PhoneNumberApi.class, this.container);
            case 1:
                return GraphComponent.of(PhoneNumberParser.class, this.container);
            // case 2
            default:
                return GraphComponent.of(PhoneNumberRepository.class, this.container);
        }
    }
}
