package unnamed

/** The root key of BindingModule7's navigation-holder variant (SplitFactory kind 13); no file reads a member of it. */
interface BindingKey62
