/*
 * Sends mail with a subject, body and attachment URIs, or builds the Android Intent for it.
 */
package unnamed

import android.content.Intent
import android.net.Uri

interface MailIntentSender {

    fun send(recipient: String, subject: String, body: String, attachments: Collection<Uri>): Unit

    fun createIntent(recipient: String, subject: String, body: String, attachments: Collection<Uri>): Intent

}
