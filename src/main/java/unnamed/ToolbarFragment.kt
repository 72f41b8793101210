package unnamed

import android.os.Bundle

/** A screen whose view has a toolbar in its app bar ([ToolbarBinding]). */
abstract class ToolbarFragment(args: Bundle?) : BindingController(args)
