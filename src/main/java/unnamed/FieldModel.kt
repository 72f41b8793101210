package unnamed

/** A text field's model: its [text] and the [delegate] that tells the field's error, counter and limit. */
class FieldModel(@JvmField val text: CharSequence?, @JvmField val delegate: Delegate) {

    /** Tells what a text field shows besides its text. */
    interface Delegate {
        fun getError(): CharSequence?
        fun getCounter(): CharSequence?
        fun getLimit(): Int
    }
}
