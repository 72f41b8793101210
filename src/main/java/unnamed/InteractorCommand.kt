package unnamed

/** What a screen's interactor is told to do. */
sealed class InteractorCommand {
    sealed class Search : InteractorCommand() {
        /** Search for [query] from [source]. */
        class Submit(val query: String, val source: SearchSource) : Search()
    }
}
