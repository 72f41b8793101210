/*
 * Session-scoped generated factory that maps a ValueKey to a KeyedValue through KeyedValueFactory.
 */
package unnamed

@GeneratedFactory
@ScopedTo(SessionScope::class)
interface KeyedProvider5 {
    @GeneratedFactory.Returns(KeyedValueFactory::class)
    fun get(key: ValueKey): KeyedValue
}
