/*
 * Factory contract in ProductScope for the item selection source, targeted at
 * DefaultProductSource.
 */
package unnamed

@FactoryContract
@ScopedTo(ProductScope::class)
interface ProductSource {

    @FactoryContract.Target(DefaultProductSource::class)
    fun getSource(): ItemSelectionSource
}
