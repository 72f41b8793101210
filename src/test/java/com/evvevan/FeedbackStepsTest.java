package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Arguments;
import unnamed.BlockContainer;
import unnamed.BlockNode;
import unnamed.CommandContext;
import unnamed.Controllers;
import unnamed.FeedbackArgs;
import unnamed.FeedbackFragment;
import unnamed.FeedbackStep;
import unnamed.FeedbackStepArguments;
import unnamed.FeedbackStepController;
import unnamed.FeedbackStepFilter;
import unnamed.FilterResult;
import unnamed.PluginState;

/** P5: a step of the feedback wizard goes back to its screen when it is open, else opens it on top. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackStepsTest {

    private static RouterTransaction step(PluginState state, String id) {
        return RouterTransaction.with(Controllers.create(FeedbackStepController.class, "FeedbackStepController", new FeedbackStepArguments(state, id, true, false)));
    }

    @Test
    public void aStepGoesBackToItsScreenElseOpensOnTop() {
        PluginState state = new PluginState(Collections.emptyMap());
        Bundle args = new Bundle();
        args.putParcelable(Arguments.KEY, new FeedbackArgs("feedback-1", null, state));
        FeedbackFragment wizard = new FeedbackFragment(args);
        FeedbackStepFilter filter = new FeedbackStepFilter(new BlockNode(new BlockContainer()), wizard);
        List<RouterTransaction> stack = List.of(RouterTransaction.with(wizard), step(state, "reason"), step(state, "details"));
        CommandContext context = new CommandContext(new Bundle());

        List<RouterTransaction> back = filter.filter(new FeedbackStep("reason"), context, new FilterResult(stack)).transactions;
        assertEquals(stack.subList(0, 2), back);

        List<RouterTransaction> opened = filter.filter(new FeedbackStep("contacts"), context, new FilterResult(stack)).transactions;
        assertEquals(4, opened.size());
        assertEquals(stack, opened.subList(0, 3));
        Controller top = opened.get(3).controller();
        assertTrue(top instanceof FeedbackStepController);
        FeedbackStepArguments topArgs = (FeedbackStepArguments) Arguments.get(top);
        assertEquals("contacts", topArgs.stepId);
        assertSame(state, topArgs.state);
    }
}
