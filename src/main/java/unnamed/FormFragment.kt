package unnamed

import android.os.Bundle
import androidx.viewbinding.ViewBinding

/** A screen of a form ([FormBinding]). */
abstract class FormFragment(args: Bundle?) : ScreenController(args) {
    fun getViewBinding(): ViewBinding = checkNotNull(binding) { "$this has no view" }
}
