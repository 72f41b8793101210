/*
 * Shows a confirmation dialog on a launched activity, finds its confirming button in the Compose
 * semantics tree and invokes its click, then checks the action ran and the dialog closed. root and
 * find are package-visible helpers that CartSelectionTest also uses: root locates the Compose host
 * under a view, and find walks that host's semantics nodes.
 */
package com.evvevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.evvevan.ui.main.MainActivity;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ConfirmationDialog;
import unnamed.ConfirmationDialogs;

/** h4: a confirmation dialog draws its alert in Compose (ConfirmationDialogContent); its confirming button runs the action and closes it. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmationDialogTest {

    @Test
    public void theConfirmingButtonRunsTheActionAndClosesTheDialog() {
        // An activity is needed as the dialog's context.
        MainActivity activity = Start.launch(null);
        AtomicBoolean confirmed = new AtomicBoolean();
        // The lambda only records that the action ran; it returns Unit to fit the Kotlin function
        // type.
        ConfirmationDialog dialog = ConfirmationDialogs.create(activity, "Leave?", "Your edits are lost.", "Leave", "Stay", () -> {
            confirmed.set(true);
            return Unit.INSTANCE;
        });
        dialog.show();
        // Idling lets the dialog's window attach before its views are searched.
        Start.idle();
        assertTrue(dialog.isShowing());

        // The decor view holds the Compose host; find also requires a click action, so the match
        // is the button rather than any other text containing "Leave".
        SemanticsNode button = find(root(dialog.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), "Leave");
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Start.idle();
        assertTrue(confirmed.get());
        assertFalse(dialog.isShowing());
    }

    /**
     * Depth-first search for the first view that is a ViewRootForTest, the Compose host whose
     * semantics owner the helpers read; null when the tree has none.
     */
    static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * A node matches when its text list, rendered with toString, contains text as a substring and
     * it has a click action; otherwise its children are searched depth-first and the first match,
     * or null, is returned. getOrElseNullable yields null for nodes without text.
     */
    static SemanticsNode find(SemanticsNode node, String text) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.toString().contains(text) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
