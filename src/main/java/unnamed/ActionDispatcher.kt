package unnamed

interface ActionDispatcher {
  /**
   * Takes one action per call; handling is left to the implementation.
   */
  fun dispatch(action: DispatchAction)

  /** Listens to what the dispatcher handles. */
  interface Listener
}
