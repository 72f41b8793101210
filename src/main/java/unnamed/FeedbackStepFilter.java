/*
 * Adjusts a navigation backstack when a feedback step is requested. filter scans the router
 * transactions from the end, looking for a FeedbackStepController whose arguments hold the same
 * step id. If one is found, every transaction after it is dropped. If none is found, a new
 * controller for that step is appended. The result object is copied whenever the chosen list is a
 * different object from the original.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.Controller;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class FeedbackStepFilter extends StepFilter {
    public final FeedbackFragment owner;

    public FeedbackStepFilter(BlockNode context, FeedbackFragment owner) {
        super(FeedbackStep.class, context);
        this.owner = owner;
    }

    @Override
    public final boolean accepts(Invocable target, CommandContext params) {
        return true;
    }

    @Override
    public final FilterResult filter(Invocable target, CommandContext params, FilterResult result) {
        FeedbackStep feedbackStep = (FeedbackStep) target;
        List items = result.transactions;
        ListIterator iterator = items.listIterator(items.size());
        String stepId;
        int lastIndexToInclude;
        // Search backwards for the controller already showing this step
        while (true) {
            boolean hasPrevious = iterator.hasPrevious();
            stepId = feedbackStep.stepId;
            if (!hasPrevious) {
                // -1 marks that no transaction in the stack shows this step.
                lastIndexToInclude = -1;
                break;
            }
            Controller step = ((RouterTransaction) iterator.previous()).controller();
            if (step instanceof FeedbackStepController
                    && ObjectUtils.equal(((FeedbackStepArguments) Arguments.get((FeedbackStepController) step)).stepId, stepId)) {
                // After previous(), nextIndex is the index of the matched transaction; for
                // example, a match at the third of five gives 2, and items 0 to 2 are kept.
                lastIndexToInclude = iterator.nextIndex();
                break;
            }
        }
        Collection included = (Collection) (lastIndexToInclude < 0 ? Collections.EMPTY_LIST : items.subList(0, lastIndexToInclude + 1));
        // An empty list means no match was found or the stack was empty. A new controller is then
        // built from the plugin state and step id and appended to the full list.
        if (included.isEmpty()) {
            Collection allItems = (Collection) items;
            FeedbackCompanion tag = FeedbackStepController.tag;
            PluginState state = owner.args.pluginState;
            tag.getClass();
            included = kotlin.collections.CollectionsKt.plus(allItems,
                    RouterTransactions.with((FeedbackStepController) Controllers.instantiate(FeedbackStepController.class, "FeedbackStepController", new FeedbackStepArguments(state, stepId, true, false)), false));
        }
        List list = (List) included;
        // subList is a new list object even when it spans the whole stack, so a match at the top
        // still returns a copied result.
        return list != items ? FilterResult.copy(result, list, null, null, 6) : result;
    }
}
