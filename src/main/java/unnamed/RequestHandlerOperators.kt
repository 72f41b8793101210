/*
 * Declares two operators over a stream of request targets and a hook registry; one also batches
 * requests through a bundler.
 */
package unnamed

import unnamed.Observable as EventStream

interface RequestHandlerOperators {

  fun <T : RequestTarget<out R>, R> applyBatching(
    observable: EventStream<T>, handler: HookRegistry,
    request: T, toBatchRequestsBundle: BatchRequestsBundler
  ): EventStream<T>

  fun <T : RequestTarget<out R>, R> applyRequest(
    observable: EventStream<T>,
    handler: HookRegistry, request: T
  ): EventStream<T>

}
