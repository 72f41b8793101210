package unnamed

/** A screen component's service for the toasts a screen shows. */
interface Toaster {
    /** Shows the text [messageId] briefly over [context]'s window. */
    fun show(context: android.content.Context, messageId: Int) =
        android.widget.Toast.makeText(context, messageId, android.widget.Toast.LENGTH_SHORT).show()

    /** Shows [text] briefly over [context]'s window. */
    fun show(context: android.content.Context, text: CharSequence) =
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show()
}
