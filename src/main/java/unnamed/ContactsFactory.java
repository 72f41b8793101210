package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ContactsFactory extends KindedProvider {
    public ContactsFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3)
        return ((ContactsApi) this.owner).getContactsUploader();
    }
}
