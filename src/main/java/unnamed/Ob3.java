package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class Ob3 extends KindedProvider {
    public Ob3(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(MailIntentSender.class, this.container);
            case 2:
                return GraphComponent.of(MailComposer.class, this.container);
            case 24:
                return GraphComponent.of(Zi3.class, this.container);
            // case 25
            default:
                return GraphComponent.of(bj3.class, this.container);
        }
    }
}
