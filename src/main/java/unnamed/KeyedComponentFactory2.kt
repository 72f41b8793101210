/*
 * Generated factory scoped to KeyedComponentScope that builds a KeyedComponent from a given
 * ComponentKey, annotated to return KeyedComponentImpl.
 */
package unnamed

@GeneratedFactory
@ScopedTo(KeyedComponentScope::class)
interface KeyedComponentFactory2 {
	@GeneratedFactory.Returns(KeyedComponentImpl::class)
	fun createKeyedComponent(key: ComponentKey): KeyedComponent
}
