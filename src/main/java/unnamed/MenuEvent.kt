package unnamed

/** An event of a screen's menu (MenuItemClick is one: an item was clicked). */
abstract class MenuEvent
