package unnamed

import android.os.Bundle

/** A screen of items, presented by the presenter its component makes. */
abstract class ItemsController(args: Bundle?, @JvmField val component: ItemsComponent) : ScreenController(args)
