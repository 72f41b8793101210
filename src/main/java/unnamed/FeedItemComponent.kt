/*
 * Scoped component from shared bindings that supplies a ResourceHandle, with get bound to the
 * FeedItemDelegate target.
 */
package unnamed

import unnamed.ResourceHandleProvider as ValueProvider

@ComponentScope
@Modules(SharedBindings::class)
@Implements(ValueProvider::class)
interface FeedItemComponent : ValueProvider {
    @ComponentScope.Target(FeedItemDelegate::class)
    override fun get(): ResourceHandle
}
