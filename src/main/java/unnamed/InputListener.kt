package unnamed

/** Told the text of an input once its entry is done. */
interface InputListener {
    fun onInputDone(text: String)
}
