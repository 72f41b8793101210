/*
 * Resolves one binding per instance, chosen by the kind given at construction. Kind 0 reads the
 * credential store from its owner, a CredentialModule. Every other kind looks up a class in the
 * container through GraphComponent.of.
 */
package unnamed;

/** A switching provider of BindingModule10 and ServiceModule (see KindedProvider): each case gives the value of a key it binds. */
public final class CredentialProviders extends KindedProvider {
    public CredentialProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    /**
     * This constructor keeps no owner, so kind 0, which reads the owner, needs the other
     * constructor.
     */
    public CredentialProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((CredentialModule) this.owner).getCredentialStore();
            case 5:
                return GraphComponent.of(ItemProvider.class, this.container);
            case 7:
                return GraphComponent.of(CredentialClient.class, this.container);
            case 8:
                return GraphComponent.of(CredentialComponent.class, this.container);
            case 27:
                return GraphComponent.of(NoticeApi.class, this.container);
            // case 28
            default:
                return GraphComponent.of(NoticeComponent.class, this.container);
        }
    }
}
