package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class ContactsProviderFactory extends KindedProvider {
    public ContactsProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (27)
        return GraphComponent.of(ContactsHolder.class, this.container);
    }
}
