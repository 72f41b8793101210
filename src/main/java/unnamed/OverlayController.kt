/*
 * Declares the overlay controller contract: getters for id, stories, request, popup and timer
 * handlers and four flag toggles, plus tryAcceptOverlay, which takes an overlay with its receive
 * timestamp and returns whether it was accepted.
 */
package unnamed

interface OverlayController {
  fun getRequestHandler(): RequestHandler
  fun getStoriesHandler(): StoriesHandler
  fun getIdHandler(): IdHandler
  fun getPopupHandler(): PopupHandler
  fun getTimerHandler(): TimerHandler
  fun getShownToggle(): ShownToggle
  fun getVisibleToggle(): VisibleToggle
  fun getActiveToggle(): ActiveToggle
  fun getResettableToggle(): ResettableToggle
  fun tryAcceptOverlay(overlay: Overlay, receivedAt: Timestamp): Boolean

  interface TimerHandler {
    fun getTimer(): OverlayTimer
    fun getRemaining(): Int
    fun restart()
    fun start()
    fun cancel()
  }

  /**
   * IdHandler offers only add and contains, so an id recorded here cannot be removed through this
   * interface, unlike the stories and request handlers.
   */
  interface IdHandler {
    fun add(id: String)
    fun contains(id: String): Boolean
  }

  interface StoriesHandler {
    fun add(storiesId: String)
    fun remove(storiesId: String)
    fun contains(storiesId: String): Boolean
  }

  interface RequestHandler {
    fun add(requestId: String)
    fun remove(requestId: String)
    fun contains(requestId: String): Boolean
  }

  interface PopupHandler {
    fun tryShow(popupId: String): Boolean
    fun hide(popupId: String)
    fun dismiss(popupId: String)
  }

  interface ShownToggle {
    fun set()
    fun isShown(): Boolean
  }

  interface VisibleToggle {
    fun show()
    fun isVisible(): Boolean
  }

  interface ActiveToggle {
    fun activate()
    fun isActive(): Boolean
  }

  /**
   * Only ResettableToggle can clear its flag; the other three toggles have a setter and a query
   * but no way back.
   */
  interface ResettableToggle {
    fun isSet(): Boolean
    fun set()
    fun reset()
  }
}
