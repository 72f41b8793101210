package unnamed

import android.os.Bundle

/** A screen whose view has an app bar ([AppBarBinding]). */
abstract class AppBarFragment(args: Bundle?) : BindingController(args)
