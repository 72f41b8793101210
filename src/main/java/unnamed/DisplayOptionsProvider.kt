package unnamed

@ComponentContract
@InScope(ContentScope::class)
interface DisplayOptionsProvider {
  /**
   * Exposes the display options under DisplayOptionsKey within the content scope.
   */
  @ComponentContract.Provided(DisplayOptionsKey::class)
  fun displayOptions(): DisplayOptions

  /** The layout spec of the screen: its display options. */
  fun getLayoutSpec(): DisplayOptions = displayOptions()
}
