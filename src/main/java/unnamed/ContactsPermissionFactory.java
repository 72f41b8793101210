package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ContactsPermissionFactory extends KindedProvider {
    public ContactsPermissionFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ContactsPermissionApi) this.owner).getContactsPermissionRequester();
            // case 2
            default:
                return ((ContactsPermissionApi) this.owner).getContactsPermissionState();
        }
    }
}
