/*
 * Selects one of twelve classes by the kind given at construction and returns what
 * GraphComponent.of yields for that class in the held container, performing that lookup on each
 * get call.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory10 extends KindedProvider {
    public BindingFactory10(Object owner, DependencyContainer container, int kind) {
        // The owner is handed up to KindedProvider; get here reads only the kind and container.
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 0 through 11 each map to a distinct class, e.g. kind 3 returns
        // GraphComponent.of(ApiService.class, container) and kind 10 the ProtocolHelper lookup.
        switch (this.kind) {
            case 0:
                return GraphComponent.of(MessageCodec.class, this.container);
            case 8:
                return GraphComponent.of(BindingKey28.class, this.container);
            case 9:
                return GraphComponent.of(BindingKey29.class, this.container);
            case 10:
                return GraphComponent.of(ProtocolHelper.class, this.container);
            case 11:
                return GraphComponent.of(BindingKey33.class, this.container);
            case 1:
                return GraphComponent.of(BindingKey34.class, this.container);
            case 2:
                return GraphComponent.of(UrlMatcher.class, this.container);
            case 3:
                return GraphComponent.of(ApiService.class, this.container);
            case 4:
                return GraphComponent.of(BindingKey36.class, this.container);
            case 5:
                return GraphComponent.of(BindingKey37.class, this.container);
            case 6:
                return GraphComponent.of(BindingKey40.class, this.container);
            // case 7
            default:
                // Kind 7 and every value outside 0 to 11, negative or 12 and above, fall through
                // here, returning BindingKey41's value rather than an error.
                return GraphComponent.of(BindingKey41.class, this.container);
        }
    }
}
