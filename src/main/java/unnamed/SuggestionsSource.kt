package unnamed

import kotlinx.coroutines.flow.Flow

/** The search suggestions as they come, and their [updates]. */
interface SuggestionsSource : Flow<Any?> {
    fun updates(): Observable<Any?>
}
