package unnamed

import android.app.Activity
import android.content.Intent

/** Opens the system's share sheet. */
class ShareLauncher private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ShareLauncher()

        /**
         * Shares [text] under [title] from [activity], with [subject] where given; with media, to
         * [target], it is sent as a media share. Each set bit of [mask] (4: [subject], 128:
         * [extra]) leaves that argument out.
         */
        @JvmStatic
        fun share(
            @Suppress("UNUSED_PARAMETER") launcher: ShareLauncher,
            activity: Activity?,
            title: String,
            text: String,
            subject: String?,
            withMedia: Boolean,
            @Suppress("UNUSED_PARAMETER") target: ShareTarget?,
            @Suppress("UNUSED_PARAMETER") extra: Any?,
            mask: Int,
        ) {
            if (activity == null) return
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            if (mask and 4 == 0 && subject != null) send.putExtra(Intent.EXTRA_SUBJECT, subject)
            if (withMedia) send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            activity.startActivity(Intent.createChooser(send, title))
        }
    }
}
