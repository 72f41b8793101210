package unnamed

interface DismissListener {
  /**
   * A single callback with no arguments, fired on dismissal.
   */
  fun onDismiss()
}
