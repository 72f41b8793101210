package unnamed

/** How a promotion's toolbars look over its header: their icons are white on a light theme, dark on the others. */
sealed class ToolbarTheme {
    object LightTheme : ToolbarTheme()

    object DarkTheme : ToolbarTheme()

    object TransparentTheme : ToolbarTheme()
}
