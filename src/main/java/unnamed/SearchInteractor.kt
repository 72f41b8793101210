package unnamed

/** Runs the search screen's commands through its [dispatcher]. */
interface SearchInteractor {
    val dispatcher: Dispatcher

    interface Dispatcher {
        fun execute(command: InteractorCommand): Observable<*>
    }
}
