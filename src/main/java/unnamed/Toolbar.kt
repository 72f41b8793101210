package unnamed

/** The shell's toolbar, which [ShellComponent] gives. */
interface Toolbar
