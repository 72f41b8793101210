package unnamed

/** A Compose screen whose top bar centres its title and shows no close icon. */
interface CenteredTitleScreen
