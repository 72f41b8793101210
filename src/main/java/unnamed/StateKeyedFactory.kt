/*
 * Module-internal factory contract that creates an ItemsSource for a RequestKey through
 * StateFactoryCreator.
 */
package unnamed

@Factory
@Bindings([ComponentModule::class])
internal interface StateKeyedFactory {
    @Factory.Creator(StateFactoryCreator::class)
    fun create(key: RequestKey): ItemsSource
}
