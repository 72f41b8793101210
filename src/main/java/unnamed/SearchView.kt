/*
 * Contract for a search view bound to a ViewBindingScope. It reports open, enabled and focus
 * state, supplies the text and hint, and streams filter, clear and submit events.
 */
package unnamed

public interface SearchView : StateBindable {
  public val isSearchOpen: Boolean

  override fun unbindState(state: ViewBindingScope)

  override fun bindState(state: ViewBindingScope)

  public fun isEnabled(): Boolean

  public fun searchText(): TextSource

  public fun filterUpdates(): Observable<Unit>

  public fun clearUpdates(): Observable<Unit>

  public fun submitResult(): SubmitEvents

  public fun isFocused(): Boolean

  public fun getHint(): CharSequence
}
