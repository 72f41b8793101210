package unnamed;

/**
 * What a {@link SceneTransition} tells its listeners while it runs: it pauses (hideParent), ends
 * (removeGhost) and resumes (showParent). Each does nothing here; a listener overrides what it
 * follows. (GhostTransition names it TransitionBase; main's TransitionBase is the transition.)
 */
public abstract class SceneTransitionListener {
    public void hideParent() {
    }

    public void removeGhost(SceneTransition transition) {
    }

    public void showParent() {
    }
}
