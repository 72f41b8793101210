package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import tech.jm.R

/** The view of a list section: a frame holding the section's nested [recycler]. */
class SectionLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val recycler: RecyclerView
        get() = findViewById(R.id.recycler)

    companion object {
        /** Inflates the section_layout layout for [parent], without attaching it. */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): SectionLayout =
            inflater.inflate(R.layout.section_layout, parent, false) as SectionLayout
    }
}
