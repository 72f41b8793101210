package unnamed

/** What [ParticipantHost]s share. */
object ParticipantHosts {
    /** Lets [host]'s participants take gestures while [active]; going inactive cancels a move under way. */
    @JvmStatic
    fun setActive(host: ParticipantHost, active: Boolean) {
        val registry = host.participantRegistry()
        if (!active && registry.currentActionMode != null) registry.handleCancel()
        registry.active = active
    }
}
