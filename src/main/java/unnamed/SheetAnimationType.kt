package unnamed

/** How a bottom sheet's view animates; its view is tagged with it (R.id.tag_bottom_sheet_animation_type). */
interface SheetAnimationType
