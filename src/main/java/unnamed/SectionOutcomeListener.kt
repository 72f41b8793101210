package unnamed

import android.net.Uri

/**
 * Told what a section of a list asks for: a link opened in it ([onLink]), its action taken
 * ([onAction], with the action's target) or the section dismissed ([onDismiss]).
 */
interface SectionOutcomeListener {
    fun onLink(uri: Uri)

    fun onAction(section: SectionIdentity, target: String)

    fun onDismiss(section: SectionIdentity)
}
