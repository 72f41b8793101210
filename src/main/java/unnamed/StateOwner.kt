package unnamed

interface StateOwner {

  /**
   * Read-only; the ScreenState cannot be replaced through this interface.
   */
  val stateHolder: ScreenState
}
