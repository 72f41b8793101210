/*
 * Resolves one of six class keys through GraphComponent.of with the held container, choosing it by
 * the kind stored at construction; the owner slot stays null.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory90 extends KindedProvider {
    public BindingFactory90(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // The cases are not in numeric order. Kind 8, and unlisted kinds such as 1 or 10, fall to
        // the default and give the BindingKey185 result.
        switch (this.kind) {
            case 0:
                return GraphComponent.of(BindingKey173.class, this.container);
            case 5:
                return GraphComponent.of(BindingKey174.class, this.container);
            case 7:
                return GraphComponent.of(BindingKey179.class, this.container);
            case 9:
                return GraphComponent.of(BindingKey180.class, this.container);
            case 6:
                return GraphComponent.of(BindingKey184.class, this.container);
            // case 8
            default:
                return GraphComponent.of(BindingKey185.class, this.container);
        }
    }
}
