package unnamed

import kotlinx.parcelize.Parcelize

/** The editor asks for the CVV of [card], which the user has already. */
@Parcelize
data class ExistingCardMode(val card: PaymentCard) : CardEditorMode
