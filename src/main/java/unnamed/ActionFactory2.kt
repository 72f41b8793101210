/*
 * Builds the click events behind each kind of action request. createRequest wraps the action data
 * in an item click event, and the automatic and manual requests differ only in the SelectionMode
 * they pass. wrapFlow wraps a flow with the default thread context, the held factory and a zero.
 * The other events are built with null for their remaining constructor arguments.
 */
package unnamed

import unnamed.ItemClickRequestEvent as ItemClickEvent

class ActionFactory2(val factory: ActionSource) : ClickRequestFactory {
  /**
   * Returns true for every context, so this factory never declines a request.
   */
  override fun accepts(context: ActionContext): Boolean = true

  override fun createRequest(data: ActionData): ClickEvent {
    return ItemClickEvent(null, null, data)
  }

  /**
   * Emits exactly one value, Optional.None.
   */
  override fun createEmptyResult(): Observable<*> {
    val empty = Optional.None
    return Observable.just(empty)
  }

  override fun wrapFlow(flow: DataFlow): DataFlow {
    val executionContext: ExecutionContext = ExecutionContexts.DEFAULT
    val threadContext: ThreadContext = ThreadContexts.DEFAULT
    return WrappedDataFlow(flow, threadContext, this.factory, 0)
  }
  override fun createAutomaticRequest(arguments: MutableList<out DerivedAnimation6>): ClickEvent {
    return SelectionRequestEvent(SelectionMode.AUTOMATIC, arguments, null, null)
  }
  override fun createPrimaryActionRequest(): ClickEvent {
    return PrimaryActionEvent(null, null)
  }

  override fun createSecondaryActionRequest(): ClickEvent {
    return SecondaryActionEvent(null, null)
  }

  override fun createManualRequest(arguments: MutableList<out DerivedAnimation6>): ClickEvent {
    return SelectionRequestEvent(SelectionMode.MANUAL, arguments, null, null)
  }
  override fun createHeaderRequest(): ClickEvent {
    return HeaderRequestEvent(null, null)
  }

  override fun createNamedRequest(name: String, data: String): ClickEvent {
    return NamedRequestEvent(name, data, null, null)
  }

  override fun createDefaultRequest(): ClickEvent {
    return DefaultRequestEvent(null, null)
  }
}
