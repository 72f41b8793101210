/*
 * Resolves the value for one key of the module. The kind number fixed at construction selects a
 * class, and GraphComponent.of resolves that class against the container. The kinds are not
 * contiguous (0 to 3, 8, 12 to 19), and the owner passed up is always null.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory5 extends KindedProvider {
    public BindingFactory5(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Label order does not matter. The switch jumps to the label equal to this.kind, wherever
        // that label sits.
        switch (this.kind) {
            case 15:
                return GraphComponent.of(BindingKey5.class, this.container);
            case 1:
                return GraphComponent.of(BindingKey64.class, this.container);
            case 19:
                return GraphComponent.of(BindingKey18.class, this.container);
            case 3:
                return GraphComponent.of(BindingKey20.class, this.container);
            case 17:
                return GraphComponent.of(BindingKey25.class, this.container);
            case 14:
                return GraphComponent.of(BindingKey42.class, this.container);
            case 0:
                return GraphComponent.of(BindingKey43.class, this.container);
            case 18:
                return GraphComponent.of(CounterSource.class, this.container);
            case 2:
                return GraphComponent.of(BindingKey48.class, this.container);
            case 16:
                return GraphComponent.of(BindingKey51.class, this.container);
            case 13:
                return GraphComponent.of(BindingKey141.class, this.container);
            case 12:
                return GraphComponent.of(BindingKey143.class, this.container);
            // case 8
            default:
                // Only kind 8 is listed for this branch, but any value with no label, such as 4 or
                // 20, also resolves BindingKey223.
                return GraphComponent.of(BindingKey223.class, this.container);
        }
    }
}
