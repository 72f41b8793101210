package unnamed

/** What the installation module's component is built from. */
interface InstallationDependencies
