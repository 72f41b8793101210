/*
 * Maps the integer kind fixed at construction to one class, then returns what GraphComponent.of
 * gives for that class in the held container; get runs this lookup on every call.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory1 extends KindedProvider {
    public BindingFactory1(DependencyContainer container, int kind) {
        // No owner is passed up, so get depends only on the container and kind.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Cases are not in numeric order; each listed kind names one class, e.g. kind 4 returns
        // GraphComponent.of(BindingKey137.class, container).
        switch (this.kind) {
            case 20:
                return GraphComponent.of(BindingKey52.class, this.container);
            case 17:
                return GraphComponent.of(BindingKey53.class, this.container);
            case 4:
                return GraphComponent.of(BindingKey137.class, this.container);
            case 18:
                return GraphComponent.of(BindingKey139.class, this.container);
            case 28:
                return GraphComponent.of(BindingKey140.class, this.container);
            case 29:
                return GraphComponent.of(BindingKey142.class, this.container);
            case 27:
                return GraphComponent.of(BindingKey145.class, this.container);
            // case 21
            default:
                // Any kind not listed above, not just 21, lands here, so an unexpected kind such
                // as 5 returns BindingKey146's value instead of failing.
                return GraphComponent.of(BindingKey146.class, this.container);
        }
    }
}
