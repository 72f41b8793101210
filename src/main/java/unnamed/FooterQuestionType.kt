package unnamed

/** What the app-update footer asks: nothing, to download the update from the store, or to install the downloaded one. */
enum class FooterQuestionType { NONE, DOWNLOAD_FALLBACK, INSTALL_NATIVE }
