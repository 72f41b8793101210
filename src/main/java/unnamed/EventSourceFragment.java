package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A fragment whose clicks are reported with the id of its root view. */
public abstract class EventSourceFragment extends Fragment {
   public Binding binding;

   /** The fragment's views: its root. */
   public static final class Binding {
      public final View root;

      public Binding(View root) {
         this.root = root;
      }
   }
}
