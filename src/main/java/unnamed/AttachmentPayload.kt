package unnamed

import android.os.Parcelable

/** What an attachment's saved state carries. */
interface AttachmentPayload : Parcelable
