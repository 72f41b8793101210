package unnamed

/** Provides screens; the callbacks of the screen factories are given it. */
interface ScreenProvider5
