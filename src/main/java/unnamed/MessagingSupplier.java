package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MessagingSupplier extends KindedProvider {
    public MessagingSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13)
        return ((MessagingModule) this.owner).getMessageNotifier();
    }
}
