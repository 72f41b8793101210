/*
 * Resolves one binding on each call to get, chosen by the kind fixed at construction. Kind 0 reads
 * the application through the owner. Every other kind asks GraphComponent.of for a key class in
 * the held container.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory11 extends KindedProvider {
    public BindingFactory11(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Only this case touches owner, so owner must be a BindingModule7 when kind is 0,
                // or this cast throws ClassCastException. createScopeReference is called again on
                // every such get.
                return ((BindingModule7) this.owner).createScopeReference().getApplication();
            case 4:
                return GraphComponent.of(BindingKey30.class, this.container);
            case 5:
                return GraphComponent.of(StateProvider3.class, this.container);
            case 6:
                return GraphComponent.of(BindingKey31.class, this.container);
            case 7:
                return GraphComponent.of(BindingKey32.class, this.container);
            case 1:
                return GraphComponent.of(BindingKey35.class, this.container);
            case 2:
                return GraphComponent.of(BindingKey38.class, this.container);
            // case 3
            default:
                // Kind 3 and any unlisted kind, such as 8, return BindingKey39's value.
                return GraphComponent.of(BindingKey39.class, this.container);
        }
    }
}
