/*
 * Exposes a BlockComponentRegistry and a BlockComponentFactory by looking each up by class in a
 * shared DependencyContainer and casting the result; nothing is cached, so every getter call
 * repeats the lookup.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class BlockComponentAccessor implements BlockComponentAccess {

    @NonNull
    public final DependencyContainer container;

    @NonNull
    @Override
    public final BlockComponentRegistry getRegistry() {
        return (BlockComponentRegistry) container.get(BlockComponentRegistry.class);
    }

    @NonNull
    @Override
    public final BlockComponentFactory getFactory() {
        return (BlockComponentFactory) container.get(BlockComponentFactory.class);
    }

    public BlockComponentAccessor(DependencyContainer dependencyContainer) {
        container = dependencyContainer;
    }
}
