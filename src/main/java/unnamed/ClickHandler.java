/*
 * One click listener serves several controls of an AiSearchController, and kind picks the action.
 * Kind 0 scrolls the list to its last item, 1 resets the model, and any other value logs a
 * voice-search event and starts speech recognition for a result. The owner supplies the scroll
 * coordinator, model, tracker, strings and result launcher.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.feature.aisearch.sections.AiSearchLayoutManager;

import tech.jm.R;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final AiSearchController owner;

    public ClickHandler(AiSearchController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        AiSearchController owner = this.owner;
        switch (this.kind) {
            case 0: {
                final PropertyRef property = AiSearchController.properties[5];
                AiSearchController2 sections = owner.getScrollCoordinator();
                AiSearchLayoutManager manager = sections.layoutManager();
                // Without a layout manager nothing scrolls. With one, the end-sticking behaviour
                // is set before the scroll is requested.
                if (manager != null) {
                    manager.setScrollBehavior(ScrollBehavior.STICK_TO_END);
                    RecyclerView recyclerView = sections.recyclerView;
                    RecyclerAdapter adapter = (RecyclerAdapter) recyclerView.getAdapter();
                    // The target is the last adapter position, for example 9 for ten items, or
                    // position 0 when the adapter is null.
                    RecyclerScroll.scrollTo(recyclerView, adapter != null ? adapter.itemCount() - 1 : 0, null, 2);
                }
                return;
            }

            case 1: {
                owner.getModel().reset();
                return;
            }

            default: {
                owner.component.tracker().track(new VoiceSearchEvent(), null);
                try {
                    Intent intent$iv = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent$iv.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    String language = LanguageTags.forContext(view.getContext());
                    intent$iv.putExtra("android.speech.extra.LANGUAGE", language);
                    intent$iv.putExtra("android.speech.extra.PROMPT", owner.strings.text(R.string.ai_search_speech_recognizer_prompt));
                    // Request code 1 tags the speech recognition result that comes back to the
                    // owner.
                    owner.launchForResult(intent$iv, 1);
                } catch (ActivityNotFoundException exceptionParam$iv) {
                    // When no activity handles the speech intent, the start fails and the tapped
                    // view is hidden; 8 is View.GONE.
                    view.setVisibility(8);
                }
                return;
            }
        }
    }
}
