package unnamed

/**
 * Exposes the current selection plus separate state and timeline streams.
 */
interface ScreenStateSource {

  fun getSelection(): StateSelection

  fun getState(): ValueStream

  fun getTimeline(): ValueStream
}
