/*
 * Turns a TextView's edits into a stream: each subscription adds its own TextWatcher, which emits
 * the whole text as a String after every change, and disposing that subscription removes its
 * watcher.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/** The text events of text views. */
object TextEvents {
    /** Each text that [view] (the field [name]) holds after a change. */
    @JvmStatic
    fun observeText(view: TextView, name: String): Observable<Any?> = Observable.create { down ->
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable) = down.onNext(s.toString())
        }
        down.onSubscribe(object : ScopeEvent {
            private var disposed = false

            override fun dispose() {
                disposed = true
                view.removeTextChangedListener(watcher)
            }

            override fun isDisposed(): Boolean = disposed

            override fun toString(): String = "text of $name"
        })
        // Added after onSubscribe, so the subscriber holds its disposable before any change
        // arrives; the text already in the view is not emitted.
        view.addTextChangedListener(watcher)
    }
}
