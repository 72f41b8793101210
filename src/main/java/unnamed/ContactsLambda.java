package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ContactsLambda extends KindedProvider {
    public ContactsLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ContactsModule) this.owner).getContactStore();
            // case 3
            default:
                return ((ContactsModule) this.owner).getContactSync();
        }
    }
}
