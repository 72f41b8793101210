package unnamed

import android.text.InputType
import android.text.method.NumberKeyListener

/** The key listener of a card number: digits, and the spaces between their groups. */
object CardDigitsKeyListener : NumberKeyListener() {
    private val accepted = "0123456789 ".toCharArray()

    override fun getAcceptedChars(): CharArray = accepted

    override fun getInputType(): Int = InputType.TYPE_CLASS_NUMBER
}
