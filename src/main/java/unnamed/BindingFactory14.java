/*
 * Turns the kind chosen at construction into one binding on each call to get. Kind 0 asks the
 * owner, read as a ScopeReference, for the application. Kinds 1 through 8 each pass their own
 * class to GraphComponent.of with the held container.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory14 extends KindedProvider {
    public BindingFactory14(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The owner is cast only here, so providers built with kinds 1 to 9 never need a
                // ScopeReference owner.
                return ((ScopeReference) this.owner).getApplication();
            case 1:
                return GraphComponent.of(ViewModelHolder2.class, this.container);
            case 2:
                return GraphComponent.of(BindingKey55.class, this.container);
            case 3:
                return GraphComponent.of(BindingKey56.class, this.container);
            case 4:
                return GraphComponent.of(RequestCallback.class, this.container);
            case 5:
                return GraphComponent.of(NotificationTextProvider.class, this.container);
            case 6:
                return GraphComponent.of(BindingKey57.class, this.container);
            case 7:
                return GraphComponent.of(Paginator.class, this.container);
            case 8:
                return GraphComponent.of(SharedFileProvider.class, this.container);
            // case 9
            default:
                // Reached by kind 9 and also by any kind out of range, such as 12, which then
                // quietly returns BindingKey58's value.
                return GraphComponent.of(BindingKey58.class, this.container);
        }
    }
}
