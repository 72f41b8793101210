package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The post editor form's state (FormPresenter). config and experiment are looked up from the
 * form's source; position, title, items, tags and the two filter sets are what the user edits and
 * what is saved; loading is never saved.
 */
public final class FormState {
    public final FormConfig config;
    public final PostEditorRedesignExperiment experiment;
    public final int position;
    public final String title;
    public final List items;
    public final List tags;
    public final Set requestedFilters;
    public final Set appliedFilters;
    public final boolean loading;

    public FormState(FormConfig config, PostEditorRedesignExperiment experiment, int position, String title, List items, List tags, Set requestedFilters, Set appliedFilters, boolean loading) {
        this.config = config;
        this.experiment = experiment;
        this.position = position;
        this.title = title;
        this.items = items;
        this.tags = tags;
        this.requestedFilters = requestedFilters;
        this.appliedFilters = appliedFilters;
        this.loading = loading;
    }

    /**
     * A copy of state with the given values. Bit i of mask (in parameter order, config being bit 0
     * and loading bit 8) keeps state's value instead of the argument; FormPresenter clears only the
     * bits of the fields it changes.
     */
    public static FormState copy(FormState state, FormConfig config, PostEditorRedesignExperiment experiment, int position, String title, List items, List tags, Set requestedFilters, Set appliedFilters, boolean loading, int mask) {
        return new FormState(
                (mask & 1) != 0 ? state.config : config,
                (mask & 2) != 0 ? state.experiment : experiment,
                (mask & 4) != 0 ? state.position : position,
                (mask & 8) != 0 ? state.title : title,
                (mask & 16) != 0 ? state.items : items,
                (mask & 32) != 0 ? state.tags : tags,
                (mask & 64) != 0 ? state.requestedFilters : requestedFilters,
                (mask & 128) != 0 ? state.appliedFilters : appliedFilters,
                (mask & 256) != 0 ? state.loading : loading);
    }
}
