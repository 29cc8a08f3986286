// Stand-in for the rewarded-video ad extension that the main screen uses as EnhanceConnector1 and
// EnhanceConnector2. An ad service can't be had here, so a dialog takes the video's place:
// "Watch" raises RewardGranted(type, amount), "Close" raises RewardDeclined, and a request while
// a video is showing raises RewardUnavailable.
package extensions.rewardedvideo;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  private boolean showing;

  public EnhanceConnector(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowRewardedAd() {
    if (showing) {
      RewardUnavailable();
      return;
    }
    showing = true;
    new AlertDialog.Builder(form).setTitle("Rewarded video").setMessage("A video ad plays here.")
        .setCancelable(false)
        .setPositiveButton("Watch", (dialog, which) -> {
          showing = false;
          RewardGranted("coins", 1);
        })
        .setNegativeButton("Close", (dialog, which) -> {
          showing = false;
          RewardDeclined();
        }).show();
  }

  public void RewardGranted(String type, int amount) {
    EventDispatcher.dispatchEvent(this, "RewardGranted", type, amount);
  }

  public void RewardDeclined() {
    EventDispatcher.dispatchEvent(this, "RewardDeclined");
  }

  public void RewardUnavailable() {
    EventDispatcher.dispatchEvent(this, "RewardUnavailable");
  }
}
