package unnamed

/** The main screen's view model; coroutineAction has it load. */
interface MainViewModel {
    suspend fun load()
}
