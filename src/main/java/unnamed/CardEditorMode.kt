package unnamed

import android.os.Parcelable

/** What the credit card editor edits: [NewCardMode] or [ExistingCardMode]. */
sealed interface CardEditorMode : Parcelable
