package unnamed;

import android.view.ViewGroup;

/** A transition that runs in the scene under sceneRoot (GhostTransition names it TransitionGroup; main's is a set of transitions). */
public class SceneRootTransition {
    public final ViewGroup sceneRoot;
    public final SceneTransition transition;

    public SceneRootTransition(ViewGroup sceneRoot, SceneTransition transition) {
        this.sceneRoot = sceneRoot;
        this.transition = transition;
    }
}
