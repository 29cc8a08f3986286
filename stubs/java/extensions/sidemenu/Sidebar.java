// Stand-in for the side-menu App Inventor extension that the main screen uses as Sidebar1 (its
// maker's code is not to be had): Open shows the menu's items, and choosing one raises
// AfterSelecting(index, item), the index counting from 1.
package extensions.sidemenu;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Sidebar extends AndroidNonvisibleComponent {
  private String[] items = new String[0];

  public Sidebar(ComponentContainer container) {
    super(container.$form());
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String items) {
    this.items = items.split(" *, *");
  }

  public void Open() {
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> AfterSelecting(which + 1, items[which])).show();
  }

  public void AfterSelecting(int index, String item) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", index, item);
  }
}
