package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class ContactsListenerFactory extends KindedProvider {
    public ContactsListenerFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return GraphComponent.of(ContactsStore.class, this.container);
            // case 22
            default:
                return GraphComponent.of(SettingsStore.class, this.container);
        }
    }
}
