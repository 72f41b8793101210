package unnamed

/** The data of a product collections screen: its rows come from [dataSource]. */
class ProductCollectionsDataModule(private val dataSource: ListDataSource) {
    fun listLoader(): ListDataSource = dataSource
}
