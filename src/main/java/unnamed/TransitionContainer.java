package unnamed;

import androidx.transition.Transition;

import java.util.ArrayList;

/** A container of views whose transitions that are still running it keeps. */
public final class TransitionContainer {
    public final ArrayList<Transition> runningTransitions = new ArrayList<>();
}
