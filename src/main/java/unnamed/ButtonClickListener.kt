/*
 * Callback interface that receives the ButtonPanel button that was clicked.
 */
package unnamed

public interface ButtonClickListener {
  public fun onButtonClicked(button: ButtonPanel.Button)
}
