package unnamed

interface StateOwner {

  /**
   * Read-only; the ScreenState cannot be replaced through this interface.
   */
  val stateHolder: ScreenState

  /** A screen that keeps its state over process death through a [PresenterState]. */
  interface Host {
    fun createPresenterState(): PresenterState

    /** The state the screen saves. */
    val persistableState: android.os.Parcelable

    /** The state the screen was made or restored with. */
    val restorableState: android.os.Parcelable
  }
}
