package unnamed

/** The colour of a list's button ([ButtonItemModel]); ButtonBinder shows each as the [ButtonStyle] of that name. */
enum class ButtonColor { ACCENT, PRIMARY, PRIMARY_40_DISABLED, PRIMARY_10, SURFACE, SURFACE_20_ALPHA, ERROR }
