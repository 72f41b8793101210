package unnamed

/** The session that screen dependencies hand out (ScreenDependencies2.session); bound in the component modules. Callers use it only as a type and key. */
interface Lo6
