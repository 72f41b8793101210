package unnamed

/** Runs each load request through [load] and hands back its result. */
class DefaultRequestExecutor(private val load: suspend (LoadRequest) -> Any?) {
    suspend fun execute(request: LoadRequest): Any? = load(request)
}
