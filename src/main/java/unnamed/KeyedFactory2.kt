/*
 * Generated factory scoped to FeatureScope that creates a KeyedComponentImpl from an ItemKey.
 */
package unnamed

@GeneratedFactory
@ScopedTo(FeatureScope::class)
interface KeyedFactory2 {

    @GeneratedFactory.Creates(KeyedComponentImpl::class)
    fun create(key: ItemKey): KeyedComponent

}
