package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class DT4 extends KindedProvider {
    public DT4(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(ContactApi.class, this.container);
            case 2:
                return GraphComponent.of(ContactDataSource.class, this.container);
            // case 3
            default:
                return GraphComponent.of(ContactRepository.class, this.container);
        }
    }
}
