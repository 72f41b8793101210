package unnamed

import android.content.Context
import android.widget.FrameLayout

/** The row view of a content section: the frame that the section's content is shown in. */
class ContentSectionView(context: Context) : FrameLayout(context)
