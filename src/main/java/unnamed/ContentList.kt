package unnamed

import android.os.Bundle

/** A list of content that a screen shows over its own state. */
interface ContentList {
    /**
     * Keeps a content list's state and makes its content: [observeContent] what the list shows,
     * [flushPending] sends the events that waited, [saveState] and [restoreState] keep the state
     * across the screen's re-creation.
     */
    interface Handler {
        fun observeContent(): Observable<*>

        fun flushPending()

        fun saveState(bundle: Bundle)

        fun restoreState(bundle: Bundle)
    }
}
