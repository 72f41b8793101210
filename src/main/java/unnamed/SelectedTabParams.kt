package unnamed

/** The parameters of the tab selected in a content list, sent with a page request. */
class SelectedTabParams : Parcelable2
