/*
 * Gives the contacts or account binding for its kind through GraphComponent.of over the container.
 * Kinds 16 to 18 give the contacts api, uploader and repository, and kinds 20 and 21 the account
 * settings and repository.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ComponentEntryFactory extends KindedProvider {
    public ComponentEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 19 and any unlisted kind fall to the default, the AccountApi binding.
        switch (this.kind) {
            case 18:
                return GraphComponent.of(ContactsRepository.class, this.container);
            case 17:
                return GraphComponent.of(ContactsUploader.class, this.container);
            case 16:
                return GraphComponent.of(ContactsApi.class, this.container);
            case 21:
                return GraphComponent.of(AccountRepository.class, this.container);
            case 20:
                return GraphComponent.of(AccountSettings.class, this.container);
            // case 19
            default:
                return GraphComponent.of(AccountApi.class, this.container);
        }
    }
}
