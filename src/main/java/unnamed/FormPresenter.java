/*
 * Drives an editable form whose FormState holds a title, a position, item and tag lists, requested
 * and applied filter names and a loading flag, plus a config and experiment looked up again on
 * restore. Each mutator reads currentState, builds a replacement with FormState.copy and calls
 * setState, and most of them skip setState when nothing would change. Adding a filter launches a
 * FilterAction, and its result marks the filter applied and reruns validate, which either launches
 * a SaveAction built from the state or switches loading off. The action callbacks toggle loading
 * and emit result and error events, while toViewState turns the state into screen state.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FormPresenter extends BasePresenter implements FormInput {

    /**
     * Queried by restoreState for the FormConfig and PostEditorRedesignExperiment, because the
     * saved snapshot does not carry them.
     */
    public final ReportRootCheck source;
    public final ViewStateHelper stateHolder;
    /**
     * Its listener receives the too-few-items and too-few-tags events raised in validate, and it
     * supplies the position, tag and item checks.
     */
    public final FormValidator validator;
    /**
     * Consulted only by canSubmit, which compares position, title, items and tags; filters and
     * loading play no part in that check.
     */
    public final ChangeDetector rules;

    public FormPresenter(
            final ReportRootCheck source,
            final ResourceHandle2 debugger,
            final PresenterLogger logger
    ) {
        super(debugger, logger);
        this.source = source;
        this.stateHolder = new ViewStateHelper();
        // The validator is built around the same ViewStateHelper instance that is kept in
        // stateHolder.
        this.validator = new FormValidator(this.stateHolder, new IndexedLambda(19, this));
        this.rules = new ChangeDetector(null, EmptyCollection.INSTANCE);
        new PresenterSubscription(this, LifecycleInterval.CREATED, this, 11);
    }

    @Override
    public final void setItems(final List items) {
        setState(
                FormState.copy(
                        (FormState) currentState(),
                        null,
                        null,
                        0,
                        null,
                        items,
                        null,
                        null,
                        null,
                        false,
                        495
                )
        );
    }

    @Override
    public final void onStep(final String direction, final FormSource source) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void showCounts() {
        // Emits the configured maximum tag count with the current number of tags; for example, a
        // maximum of 5 with 2 tags gives (5, 2).
        final FormState s = (FormState) this.currentState();
        this.emit(
                new ShowTagCountEvent(
                        s.config.tagLimits().max(), s.tags.size()
                )
        );
    }

    @Override
    public final void onEvent(final String eventName, final FormSource source) {
    }

    @Override
    public final void reportSuccess() {
        // Same shape as showCounts but for items: the configured item maximum paired with the
        // current item count.
        final FormState s = (FormState) this.currentState();
        this.emit(
                new ShowItemCountEvent(
                        s.config.itemLimits().max(), s.items.size()
                )
        );
    }

    @Override
    public final void setPosition(final int position, final boolean isComplete) {
        final FormState s = (FormState) currentState();
        FormState updated = null;
        // A copy is built only when the position actually differs, so setting the same position
        // leaves the state and setState untouched.
        if (s.position != position) {
            updated = FormState.copy(
                    s,
                    null,
                    null,
                    position,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    507
            );
        }

        if (updated != null) {
            setState(updated);
        }

    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onViewCreated() {
    }

    @Override
    public final void onSave() {
    }

    @Override
    public final void onResult(final FormAction action, final Object data) {
        // A filter result marks the filter applied and revalidates, and a save result announces
        // the new id first and then a SAVED result, in that order.
        if (action instanceof FilterAction) {
            final FilterAction filterAction = (FilterAction) action;
            final FormState s = (FormState) currentState();
            final String name = filterAction.name;
            final Set appliedFilters = s.appliedFilters;
            FormState updated = null;
            // A name that is already applied leaves the state unchanged, but validate(false) below
            // still runs.
            if (!appliedFilters.contains(name)) {
                updated = FormState.copy(
                        s,
                        null,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        SetUtils.plus(appliedFilters, name),
                        false,
                        383
                );
            }

            if (updated != null) {
                setState(updated);
            }

            // Revalidation follows every filter result and ends either in a launched SaveAction or
            // in the loading flag being cleared.
            this.validate(false);
        } else if (action instanceof SaveAction) {
            // data is cast to SavedEntity, so a SaveAction result with any other payload type
            // throws ClassCastException.
            final SavedEntity entity = (SavedEntity) data;
            this.emit(new SavedIdEvent(entity.getId()));
            this.emit(new ResultEvent(ResultType.SAVED));
        }

    }

    @Override
    public final void validate(final boolean manual) {
        // The checks run in order and stop at the first failure: the item minimum, then the tag
        // minimum, then the validator's position, tag and item checks.
        final FormState s = (FormState) this.currentState();
        final List items = s.items;
        final int itemCount = items.size();
        final FormValidator validator = this.validator;
        final FormConfig config = s.config;
        final int minItems = config.itemLimits().min();
        final ValidationListener listener = validator.listener;
        // Items and tags must reach their minimum counts before a save is started.
        boolean itemsValid;
        // For example, a minimum of 2 with 1 item sends TooFewItemsEvent(2) to the listener and
        // skips every tag check.
        if (itemCount < minItems) {
            listener.handleAction(new TooFewItemsEvent(minItems));
            itemsValid = false;
        } else {
            itemsValid = true;
        }
        if (itemsValid) {
            final List tags = s.tags;
            final int tagCount = tags.size();
            final int minTags = config.tagLimits().min();
            // This is reached only after the items pass; too few tags reports TooFewTagsEvent
            // carrying the minimum and then falls through to the loading reset.
            if (tagCount < minTags) {
                listener.handleAction(new TooFewTagsEvent(minTags));
            } else {
                final int position = s.position;
                // The && chain short-circuits, so validateTags runs only if the position passes,
                // and validateItems runs only if both earlier checks pass.
                if (validator.validatePosition(position, tags) &&
                        validator.validateTags(tags, s.appliedFilters) &&
                        validateItems(validator, items)) {
                    // Only a Tag.Custom in last place supplies the text; any other kind of last
                    // tag yields null text.
                    final Object lastTag = CollectionUtils.lastOrNull(tags);
                    final Tag.Custom latestTag;
                    if (lastTag instanceof Tag.Custom) {
                        latestTag = (Tag.Custom) lastTag;
                    } else {
                        latestTag = null;
                    }
                    final String text = latestTag == null ? null : latestTag.getText();
                    // Position 0 is sent as null, so a position of 3 becomes Integer 3 while 0
                    // leaves the field empty in the action.
                    final Integer positionOrNull = position == 0 ? null : Integer.valueOf(position);
                    final ArrayList updatedItems = mapItems(items);
                    // The collectionSizeOrDefault value only sets the initial capacity; the loop
                    // then adds one key per tag, in list order.
                    final ArrayList tagKeys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags, 10));
                    for (Tag tag : (Iterable<Tag>) tags) {
                        tagKeys.add(tag.getKey());
                    }
                    launch(new SaveAction(
                            text,
                            null,
                            s.title,
                            positionOrNull,
                            updatedItems,
                            tagKeys
                    ));
                    // Returning here skips the reset below, so a successful validation leaves the
                    // loading flag as it was.
                    return;
                }
            }
        }

        // Every failing path ends here: the state is read again and loading is switched off if it
        // was set, so a failed validation does not leave loading on.
        final FormState current = (FormState) currentState();
        FormState updated = null;
        if (current.loading) {
            updated = FormState.copy(
                    current,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    255
            );
        }

        if (updated != null) {
            setState(updated);
        }
    }


    @Override
    public final void markReady(final FormAction actionName) {
        // Only FilterAction and SaveAction turn loading on, and other action types are ignored; a
        // state that is already loading is not copied again.
        if (actionName instanceof FilterAction || actionName instanceof SaveAction) {
            final FormState s = (FormState) currentState();
            FormState updated = null;
            if (!s.loading) {
                updated = FormState.copy(
                        s,
                        null,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        255
                );
            }

            if (updated != null) {
                setState(updated);
            }

        }
    }

    @Override
    public final void addFilter(final String name) {
        final FormState s = (FormState) currentState();
        final Set requestedFilters = s.requestedFilters;
        FormState updated = null;
        // A duplicate name is not added to requestedFilters a second time, yet a FilterAction is
        // still launched below on every call, duplicates included.
        if (!requestedFilters.contains(name)) {
            updated = FormState.copy(
                    s,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    SetUtils.plus(requestedFilters, name),
                    null,
                    false,
                    447
            );
        }

        if (updated != null) {
            setState(updated);
        }

        launch(new FilterAction(name));
    }

    @Override
    public final void restoreState(final Parcelable state) {
        // Other Parcelable types are ignored. Config and experiment are not part of the snapshot,
        // so they are looked up again from source, and loading always restarts as false.
        if (state instanceof FormSavedState) {
            final FormSavedState saved = (FormSavedState) state;
            final ReportRootCheck source = this.source;
            final FormConfig config = source.lookup(FormConfig.class);
            final PostEditorRedesignExperiment experiment = source.lookup(PostEditorRedesignExperiment.class);
            setState(
                    new FormState(
                            config,
                            experiment,
                            saved.position,
                            saved.title,
                            saved.items,
                            saved.tags,
                            saved.requestedFilters,
                            saved.appliedFilters,
                            false
                    )
            );
        }

    }

    @Override
    public final void onNameChanged(final String oldName) {
    }

    @Override
    public final void onFlagChanged(final boolean shouldFlip) {
    }

    @Override
    public final Parcelable saveState() {
        // valueOrNull lets this run before any state exists, in which case it returns null instead
        // of a snapshot.
        final FormState s = (FormState) stateStore.valueOrNull();
        FormSavedState saved = null;
        if (s != null) {
            // The snapshot keeps position, title, both lists and both filter sets, which are
            // exactly the fields restoreState reads back.
            saved = new FormSavedState(
                    s.position,
                    s.title,
                    s.items,
                    s.tags,
                    s.requestedFilters,
                    s.appliedFilters
            );
        }

        return saved;
    }

    @Override
    public final void removeItems(final FormItem item) {
        final FormState s = (FormState) currentState();
        final Iterable items = s.items;
        boolean found = false;
        // The Collection check skips the scan for an empty list; an iterable that is not a
        // Collection is always scanned.
        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
            final Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (ObjectUtils.areEqual((FormItem) iterator.next(), item)) {
                    found = true;
                    break;
                }
            }
        }

        FormState updated = null;
        // Only a present item triggers a rebuild, and then every element equal to it is dropped;
        // for example, [a, b, a] minus a gives [b]. An absent item leaves the state unchanged.
        if (found) {
            final ArrayList remaining = new ArrayList<>();
            for (Object element : items) {
                if (!ObjectUtils.areEqual((FormItem) element, item)) {
                    remaining.add(element);
                }
            }

            updated = FormState.copy(
                    s,
                    null,
                    null,
                    0,
                    null,
                    remaining,
                    null,
                    null,
                    null,
                    false,
                    495
            );
        }

        if (updated != null) {
            setState(updated);
        }

    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void setSuggestions(final List items) {
        // The list is passed in the tags slot of copy, so it replaces the tag list, with no
        // equality check and setState always called.
        setState(
                FormState.copy(
                        (FormState) currentState(),
                        null,
                        null,
                        0,
                        null,
                        null,
                        items,
                        null,
                        null,
                        false,
                        479
                )
        );
    }

    @Override
    public final void onError(final FormAction action, final Throwable error) {
        // The error event goes out before the state check, so it is emitted even when loading was
        // already off.
        emit(new ErrorEvent(error));
        final FormState s = (FormState) currentState();
        FormState updated = null;
        if (s.loading) {
            updated = FormState.copy(
                    s,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    255
            );
        }

        if (updated != null) {
            setState(updated);
        }

    }

    @Override
    public final FormViewState toViewState(final Object state) {
        final FormState s = (FormState) state;
        final boolean hint = s.experiment.isEnabled();
        final List tags = s.tags;
        // Only the final tag decides this flag; custom tags earlier in the list do not count.
        final boolean lastTagCustom = CollectionUtils.lastOrNull(tags) instanceof Tag.Custom;
        final EmptyCollection empty = EmptyCollection.INSTANCE;
        final SimpleTextItem title = new SimpleTextItem(s.title);
        final FormConfig config = s.config;
        // Slots exist only with a positive maximum. With a maximum of 3, three items give
        // canAddItem false while hasItemSlots stays true, and a maximum of 0 makes both false.
        final boolean hasItemSlots = config.itemLimits().max() > 0;
        final List items = s.items;
        final boolean canAddItem = items.size() < config.itemLimits().max();
        // The visible items and tags are passed through ListUtils.slice bounded by 0 and their
        // configured maximum.
        final List visibleItems = ListUtils.slice(0, config.itemLimits().max(), items);
        final boolean hasTagSlots = config.tagLimits().max() > 0;
        final boolean canAddTag = tags.size() < config.tagLimits().max();
        final List visibleTags = ListUtils.slice(0, config.tagLimits().max(), tags);
        final PrimaryAction primaryAction = PrimaryAction.SAVE;
        final int maxItems = config.itemLimits().max();
        final int position = s.position;
        final boolean loading = s.loading;

        return new FormScreenState(
                false,
                false,
                null,
                false,
                false,
                lastTagCustom,
                position,
                false,
                false,
                false,
                empty,
                false,
                title,
                hasItemSlots,
                canAddItem,
                visibleItems,
                hint,
                hasTagSlots,
                canAddTag,
                visibleTags,
                primaryAction,
                loading,
                null,
                maxItems,
                0,
                0,
                1006632960
        );
    }

    @Override
    public final boolean canSubmit() {
        final FormState s = (FormState) stateStore.valueOrNull();
        // No state yet means nothing to submit; otherwise the answer depends only on whether rules
        // sees changes in position, title, items or tags.
        if (s == null) {
            return false;
        }
        return rules.hasChanges(s.position, s.title, s.items, s.tags);
    }

    @Override
    public final void retry() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void setTitle(final String text) {
        final FormState s = (FormState) currentState();
        FormState updated = null;
        // An equal title produces no copy and no setState call.
        if (!ObjectUtils.areEqual(s.title, text)) {
            updated = FormState.copy(
                    s,
                    null,
                    null,
                    0,
                    text,
                    null,
                    null,
                    null,
                    null,
                    false,
                    503
            );
        }

        if (updated != null) {
            setState(updated);
        }

    }

    @Override
    public final void onHint(final String hint) {
    }

    @Override
    public final boolean isBusy() {
        return false;
    }

    @Override
    public final void removeTag(final Tag tag) {
        final FormState s = (FormState) currentState();
        final Iterable tags = s.tags;
        boolean found = false;
        // Mirrors removeItems for tags: an absent tag changes nothing, and a present one is
        // removed along with every equal duplicate.
        if (!(tags instanceof Collection) || !((Collection) tags).isEmpty()) {
            final Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                if (ObjectUtils.areEqual((Tag) iterator.next(), tag)) {
                    found = true;
                    break;
                }
            }
        }

        FormState updated = null;
        if (found) {
            final ArrayList remaining = new ArrayList<>();
            for (Object element : tags) {
                if (!ObjectUtils.areEqual((Tag) element, tag)) {
                    remaining.add(element);
                }
            }

            // The filtered list goes into the tags slot of copy, so only the tags change.
            updated = FormState.copy(
                    s,
                    null,
                    null,
                    0,
                    null,
                    null,
                    remaining,
                    null,
                    null,
                    false,
                    479
            );
        }

        if (updated != null) {
            setState(updated);
        }

    }
}
