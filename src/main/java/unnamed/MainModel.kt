package unnamed

/** The main model over the profile, session, settings and history repositories. */
class MainModel(
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val historyRepository: HistoryRepository,
) : ResourceHandle
