package unnamed

import android.view.View
import com.evvevan.uikit.Toolbar

/** The profile's toolbar: its navigation icon goes back, a menu item's route is opened as the profile's command. */
class ProfileToolbarListener(@JvmField val controller: ProfileController) : View.OnClickListener, Toolbar.ActionListener {
    override fun onClick(view: View) {
        controller.router.handleBack()
    }

    override fun onActionClick(menu: ToolbarMenu, item: ToolbarMenuItem) {
        val action = ProfileMenuItem.values().firstOrNull { it.id == item.id } ?: return
        controller.navigate(NavigationCommand(action.route, DefaultNavigationOptions), controller)
    }
}
