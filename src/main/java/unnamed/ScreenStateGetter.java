package unnamed;

/** Hands out a screen's state (main's StateHolder holds a HeldState). */
public interface ScreenStateGetter {
   ScreenState getState();
}
