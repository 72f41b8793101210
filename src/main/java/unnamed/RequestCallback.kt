/*
 * Listener for a request's lifecycle: start, tagged result, cancel, and an error that carries no
 * task.
 */
package unnamed

interface RequestCallback {
  fun onStart(task: RequestParams)
  fun onError(throwable: Throwable)
  fun onResult(task: RequestParams, tag: String, element: ResultElement)
  fun onCancel(task: RequestParams)
}
