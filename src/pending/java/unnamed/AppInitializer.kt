package unnamed

class AppInitializer : BaseInitializer() {

  /**
   * Returns None when DefaultComponent is null, otherwise wraps it in Some.
   */
  override fun onInitialize(): Any {
    return DefaultComponent?.let { Some(it) } ?: None
  }
}
