package unnamed

interface ContentSourceHolder {
  /**
   * Gives access to the ContentSource kept by the implementer.
   */
  fun contentSource(): ContentSource
}
