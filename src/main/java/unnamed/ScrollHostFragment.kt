package unnamed

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.Controller

/** A screen whose toolbar rises over its scrolled content ([ScrollHostBinding]). */
abstract class ScrollHostFragment(args: Bundle?) : Controller(args) {
    abstract fun getBinding(): ViewBinding
}
