/*
 * Maps an integer kind, fixed at construction, to one binding. Each call to get looks up that kind
 * and passes the matching key class, with the held container, to GraphComponent.of, then returns
 * whatever that yields. No case reads an owner object, so only the container and the kind matter.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory103 extends KindedProvider {
    public BindingFactory103(DependencyContainer container, int kind) {
        // Passes null as owner because get never reads it.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Cases match by value, so their unsorted order has no effect.
        switch (this.kind) {
            case 14:
                return GraphComponent.of(BindingKey198.class, this.container);
            case 22:
                return GraphComponent.of(BindingKey199.class, this.container);
            case 8:
                return GraphComponent.of(BindingKey200.class, this.container);
            case 17:
                return GraphComponent.of(BindingKey201.class, this.container);
            case 16:
                return GraphComponent.of(BindingKey202.class, this.container);
            case 15:
                return GraphComponent.of(BindingKey203.class, this.container);
            case 23:
                return GraphComponent.of(BindingKey204.class, this.container);
            case 9:
                return GraphComponent.of(BindingKey205.class, this.container);
            case 13:
                return GraphComponent.of(BindingKey206.class, this.container);
            case 18:
                return GraphComponent.of(BindingKey207.class, this.container);
            // case 6
            default:
                // Any kind not listed above lands here, not only 6. For example, kind 99 quietly
                // returns BindingKey208's value instead of failing.
                return GraphComponent.of(BindingKey208.class, this.container);
        }
    }
}
