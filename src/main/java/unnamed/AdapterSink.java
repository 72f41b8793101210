package unnamed;

/** Takes the adapter that a list is to show. */
public interface AdapterSink {
   void setAdapter(ItemsAdapter adapter);
}
