package unnamed;

/** Shows its source's current text again. */
public interface TextUpdater {
    void updateText();
}
