/*
 * Suspends while the owner's executor, cast to DefaultRequestExecutor, runs the stored request;
 * another executor type fails the cast.
 */
package unnamed

class LoadRequestCoroutine(private val owner: RequestController, private val request: LoadRequest) {
  suspend fun run(): Any? {
    return (owner.executor as DefaultRequestExecutor).execute(request)
  }
}
