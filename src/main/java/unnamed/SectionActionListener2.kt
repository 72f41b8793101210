/*
 * Callbacks for feed section events: button clicks, collapsing, being shown, and deeplink taps
 * with their Uri.
 */
package unnamed

import android.net.Uri

interface SectionActionListener2 {
    fun onSectionButtonClick(section: FeedSection, button: SectionButton)
    fun onSectionCollapsed(section: FeedSection)
    fun onSectionShown(section: FeedSection)
    fun onSectionDeeplinkClick(section: FeedSection, deeplink: Uri)
}
