package unnamed

/** The model of one item of a list; the row's view binds to it while it shows it. */
interface ListItemModel : BindableModel
