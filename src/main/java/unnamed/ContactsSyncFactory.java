package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ContactsSyncFactory extends KindedProvider {
    public ContactsSyncFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (25)
        return GraphComponent.of(ContactsSyncScheduler.class, this.container);
    }
}
