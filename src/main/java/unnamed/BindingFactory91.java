/*
 * Picks one of seven class keys by the kind given at construction and returns GraphComponent.of
 * for that class with the held container, using no owner.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory91 extends KindedProvider {
    public BindingFactory91(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // The listed kinds run from 15 to 20. Kind 14, and any other value such as 0 or 21, takes
        // the default and returns the BindingKey186 result.
        switch (this.kind) {
            case 20:
                return GraphComponent.of(BindingKey175.class, this.container);
            case 16:
                return GraphComponent.of(BindingKey176.class, this.container);
            case 19:
                return GraphComponent.of(BindingKey178.class, this.container);
            case 15:
                return GraphComponent.of(BindingKey181.class, this.container);
            case 17:
                return GraphComponent.of(BindingKey182.class, this.container);
            case 18:
                return GraphComponent.of(BindingKey183.class, this.container);
            // case 14
            default:
                return GraphComponent.of(BindingKey186.class, this.container);
        }
    }
}
