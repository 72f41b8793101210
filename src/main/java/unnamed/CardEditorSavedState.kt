package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the card editor keeps of its form over a restart (never the CVV). */
@Parcelize
data class CardEditorSavedState(
    val number: String,
    val name: String,
    val expiry: String,
    val validateLuhn: Boolean,
    val saveCard: Boolean,
    val restored: Boolean,
) : Parcelable
