package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface SearchModule {
    fun getSearchIndex(): SearchIndex
    fun getQueryParser(): QueryParser
    fun getRankingEngine(): RankingEngine
    fun getSearchHistory(): SearchHistory
    fun getSuggestionStore(): SuggestionStore
}
