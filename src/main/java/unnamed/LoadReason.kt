package unnamed

/** Why a form's page is loaded: the user switched to it, or its fields are checked as they are typed. */
enum class LoadReason {
    PAGE_SWITCH,
    LIVE,
}
