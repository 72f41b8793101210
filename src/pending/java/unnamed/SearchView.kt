package unnamed

/**
 * Search state is attached with bindState and released with unbindState.
 */
public interface SearchView : StateBindable {
  public val isSearchOpen: Boolean

  override fun unbindState(state: BindingScope)

  override fun bindState(state: BindingScope)

  public fun isEnabled(): Boolean

  public fun searchText(): TextSource

  public fun filterUpdates(): EventSource<Unit>

  public fun clearUpdates(): EventSource<Unit>

  public fun submitResult(): SubmitEvents

  public fun isFocused(): Boolean

  public fun getHint(): CharSequence
}
