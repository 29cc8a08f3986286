package yt.DeepHost.VPN_Checker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standins.Servers;

/**
 * The VPN_Checker example: a form hosts the extension as App Inventor would, and one check runs
 * against the stand-in servers. Run with: mvn -q test -Dtest=VpnCheckerExample [-Dkey=KEY]
 * [-Dvpn=yes (this machine's address is listed as a VPN exit)].
 */
@RunWith(RobolectricTestRunner.class)
public class VpnCheckerExample {
  /**
   * These must match the names VPN_Checker dispatches, or its events go unreported.
   */
  static final String[] EVENTS = {"VPN_Connected", "VPN_Disconnected", "Today_Limit_Finish"};

  /** The host's part: creates VPN_Checker1, registers its events and prints each one that fires. */
  public static class Host extends Form {
    VPN_Checker checker;
    final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
      // $define runs in Form.onCreate, so checker exists once host() returns.
      checker = new VPN_Checker(this);
      for (String event : EVENTS) {
        // The stub dispatcher calls the form once per registered name. One name gives one print
        // per event.
        EventDispatcher.registerEventForDelegation(this, "VPN_Checker1", event);
      }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      System.out.println("Event: " + componentName + "." + eventName);
      events.add(eventName);
      // Returning true reports the event as handled.
      return true;
    }
  }

  static Host host() {
    return Robolectric.buildActivity(Host.class).setup().get();
  }

  /** Sets the key, calls VPN_Checker(), lets its 3 s pass and waits for the check's answer. */
  static void check(Host host, String key) throws InterruptedException {
    // Counts only events fired after this point, so repeated checks on one host work.
    int fired = host.events.size();
    host.checker.API_Key(key);
    host.checker.VPN_Checker();
    // Waits for the address lookup first; the 3 s then let the check fire.
    await(() -> !host.checker.Get_IP().isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // Returns silently after 10 s, so callers must check events themselves.
    await(() -> host.events.size() > fired);
  }

  /** Lets the main looper's clock run with real time until done, for at most 10 s. */
  static void await(BooleanSupplier done) throws InterruptedException {
    // Each round moves the looper clock 10 ms and sleeps 10 ms, keeping the two in step. At the
    // deadline it returns without error.
    for (long deadline = System.currentTimeMillis() + 10_000; !done.getAsBoolean()
        && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
  }

  @Test
  public void run() throws Exception {
    Path exits = Servers.VPN_EXITS;
    if ("yes".equals(System.getProperty("vpn"))) {
      exits = Files.createTempFile("vpn-exits", ".txt");
      Files.writeString(exits, "127.0.0.1\n");
      exits.toFile().deleteOnExit();
    }
    try (Servers servers = Servers.start(exits)) {
      Host host = host();
      check(host, System.getProperty("key", "example-key"));
      if (host.events.isEmpty()) {
        System.out.println("No event fired.");
      }
      System.out.println("Get_IP(): " + host.checker.Get_IP());
    }
  }
}
