/*
 * Callback receiving a section item together with its Rect location.
 */
package unnamed

import android.graphics.Rect

interface SectionLocationListener {

    fun onSectionLocation(
        section: SectionItem,
        location: Rect
    )
}
