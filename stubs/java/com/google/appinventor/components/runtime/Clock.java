// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a timer on the main looper that raises Timer every TimerInterval ms while enabled, and dates.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    schedule();
  }

  /** Accepted; this host never puts a screen in the background, so every tick fires. */
  public void TimerAlwaysFires(boolean alwaysFires) {
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** Formats with a java.text.SimpleDateFormat pattern such as "MM/dd/yyyy hh:mm:ss a". */
  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (!form.isFinishing()) {
      schedule();
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
