/*
 * Gives BindingModule9's values by the kind it was made with: kinds 12, 14 and 15 look up a graph
 * component in the container, and any other kind builds a form state.
 */
package unnamed;

import java.util.Collections;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class StateHolderProvider extends KindedProvider {
    public StateHolderProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return GraphComponent.of(BlockSession.class, this.container);
            case 15:
                return GraphComponent.of(BlockProviderHolder.class, this.container);
            case 12:
                return GraphComponent.of(StateHolder.class, this.container);
            // case 13
            default:
                // Each call makes a new FormState from the container's config and experiment,
                // starting at zero, no value, the immutable empty collections of Collections, and
                // true.
                return new FormState((FormConfig) this.container.get(FormConfig.class), (PostEditorRedesignExperiment) this.container.get(PostEditorRedesignExperiment.class), 0, null, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(), Collections.emptySet(), true);
        }
    }
}
