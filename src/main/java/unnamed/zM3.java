package unnamed;

/** zM3 (short name kept): shows its source's current text again. */
public interface zM3 {
    void updateText();
}
