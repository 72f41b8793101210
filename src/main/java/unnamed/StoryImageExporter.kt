package unnamed

import android.view.View

/** Exports a story's image, drawn from [view], to a shared file (MultiCaseFunction 4). */
class StoryImageExporter(val view: View)
