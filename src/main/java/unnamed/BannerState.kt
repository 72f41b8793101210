package unnamed

/** The state of the shell's banner, which [ShellComponent] gives. */
interface BannerState
