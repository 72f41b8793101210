package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the credit card editor: a new card is entered, or an existing one's CVV; as a destination, the editor's screen. */
@Parcelize
data class CreditCardEditorArguments(val mode: CardEditorMode) : Parcelable, Invocable {
    override fun invoke(): Invocable = this

    /** Whether only the CVV is asked for: the card is one the user has already. */
    fun requiresCvvOnly(): Boolean = mode is ExistingCardMode
}
