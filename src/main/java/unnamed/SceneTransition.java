package unnamed;

import java.util.ArrayList;

/** A transition of a scene's views that tells its {@link SceneTransitionListener}s how it runs. */
public class SceneTransition extends TransitionBase {
    public final ArrayList<SceneTransitionListener> listeners = new ArrayList<>();

    public SceneTransition addListener(SceneTransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    public SceneTransition removeListener(SceneTransitionListener listener) {
        listeners.remove(listener);
        return this;
    }
}
