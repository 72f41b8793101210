package unnamed

/** A binding key of the app's DI graph (what the binding modules bind under this type). */
interface TextReader {
    companion object {
        /** The text of [input] now. */
        @JvmStatic
        fun readText(input: android.widget.TextView): String = input.text.toString()
    }
}
