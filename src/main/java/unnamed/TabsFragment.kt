package unnamed

import android.os.Bundle

/** A screen whose view has tabs ([TabsBinding]). */
abstract class TabsFragment(args: Bundle?) : BindingController(args)
