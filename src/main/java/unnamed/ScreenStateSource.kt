/*
 * Exposes a screen's current selection along with observable state and timeline streams.
 */
package unnamed

interface ScreenStateSource {

  fun getSelection(): StateSelection

  fun getState(): Observable<*>

  fun getTimeline(): Observable<*>
}
