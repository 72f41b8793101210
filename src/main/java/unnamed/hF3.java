package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class hF3 extends KindedProvider {
    public hF3(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                return GraphComponent.of(ES3.class, this.container);
            case 9:
                return GraphComponent.of(EI3.class, this.container);
            // case 19
            default:
                return GraphComponent.of(MailRepository.class, this.container);
        }
    }
}
