/*
 * Factory contract that creates a ListPageState for a ModelKey through ModelFactoryCreator.
 */
package unnamed

@Factory
@Bindings([ModelModule::class])
interface ModelKeyedFactory {
    @Factory.Creator(ModelFactoryCreator::class)
    fun create(key: ModelKey): ListPageState
}
