package unnamed

import android.content.Context
import androidx.appcompat.view.menu.MenuBuilder

/** An action menu's items (appcompat's MenuBuilder): close(true) closes it and all its submenus. */
open class MenuModel(context: Context) : MenuBuilder(context)
