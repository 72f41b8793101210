package unnamed

import androidx.compose.runtime.Composer

/** Texts kept over compositions. */
object TextStates {
    /** The [text] as kept in the calling group of [composer]: the same state while the text stays the same. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun remember(text: String, annotations: Any?, composer: Composer, changed: Int): TextState {
        val remembered = composer.rememberedValue()
        if (remembered is TextState && remembered.text == text) return remembered
        return TextState(text).also { composer.updateRememberedValue(it) }
    }
}
