package unnamed

/** A placeholder of a text: the marker [key] stands in the text where its value goes. */
interface Placeholder {
    fun key(): String
}
