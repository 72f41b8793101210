package unnamed

import android.os.Bundle

/** The screen where the user picks preferred categories; it asks before it closes. */
abstract class PreferredCategoriesFragment(args: Bundle?) : ScreenController(args)
