/*
 * Persistent view contract that shows cookie data and reacts after the cookies are cleared.
 */
package unnamed

interface CookiesView : PersistentEntry<CookiesViewState> {

  fun showCookies(cookies: CookiesEntity)
  fun onCookiesCleared()

}
