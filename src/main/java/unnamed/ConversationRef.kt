package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A support chat conversation, by id. */
@Parcelize
data class ConversationRef(val id: String) : Parcelable
