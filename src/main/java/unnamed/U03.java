package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class U03 extends KindedProvider {
    public U03(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12)
        return GraphComponent.of(MailFormatter.class, this.container);
    }
}
