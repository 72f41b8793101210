package unnamed

/** The review prompts due for the user: the current one, then each change. */
fun interface ReviewPromptSource {
    fun observe(): Observable<Any?>
}
