/*
 * Builds a fresh AiSearchController2 from the given config on every call.
 */
package unnamed;

public final class DefaultFactory implements AiSearchControllerFactory {
    @Override
    public final AiSearchController2 create(ControllerConfig config) {
        return new AiSearchController2(config);
    }
}
