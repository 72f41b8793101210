package unnamed

import java.util.concurrent.Callable

/**
 * Work of a repository ([owner]) over an [argument] that starts when called; [kind] picks it.
 * [PostModelsRepository] kind 17: the post [argument] as the server gives it.
 */
class RepositoryCallable(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val argument: Any?) : Callable<Observable<*>> {
    override fun call(): Observable<*> = when (kind) {
        17 -> (owner as PostModelsRepository).api.dispatch(PostRequest(argument as String))
        else -> throw IllegalArgumentException("Unknown callable kind $kind")
    }
}
