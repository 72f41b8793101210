/*
 * Builds the search results component from the app router, data repository and content facade read
 * from the reader. The args go unused.
 */
package unnamed

@FactoryKey(key = SearchResultsKey::class)
class SearchResultsFactory : ModuleBase() {
    override fun create(reader: Reader, args: ReadContext): Any {
        return ModuleBase.build(
            SearchResultsModule(
                reader.read(AppRouterKey) as AppRouter,
                reader.read(DataRepositoryKey) as DataRepository,
                reader.read(ContentFacadeKey) as ContentFacade,
                4
            )
        ) as SearchResultsComponent
    }
}
