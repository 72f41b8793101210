package unnamed

import androidx.appcompat.view.menu.MenuPresenter

/** Told when an action menu or one of its submenus closes, and when a submenu opens. */
interface AskDeveloperListener : MenuPresenter.Callback
