package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.properties.ReadOnlyProperty;

/** A fragment whose model (its first delegated property) is sent a refresh when the user asks for one. */
public abstract class RefreshableFragment extends Fragment {
   public static final PropertyRef[] PROPERTIES = new PropertyRef[]{
      new PropertyRef(RefreshableFragment.class, "viewModel", "getViewModel()Lunnamed/EventSink;", 0)
   };
   public final ReadOnlyProperty<Object, Object> viewModelDelegate;

   protected RefreshableFragment(ReadOnlyProperty<Object, Object> viewModelDelegate) {
      this.viewModelDelegate = viewModelDelegate;
   }
}
