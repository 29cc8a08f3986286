/*
 * Each test starts the servers with a file of VPN exit addresses, builds the example's Host form,
 * and mostly drives the checker through VpnCheckerExample.check, which sets the key, starts a
 * check and waits for an event. The assertions then read the event names the form recorded, the
 * latest toast and the per-key query counts the servers keep. stop closes the servers after every
 * test, so every test must call start first.
 */
package yt.DeepHost.VPN_Checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yt.DeepHost.VPN_Checker.VpnCheckerExample.check;

import android.os.Looper;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import standins.Servers;
import yt.DeepHost.VPN_Checker.VpnCheckerExample.Host;

/** VPN_Checker's jobs, hosted by the example's form, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class VpnCheckerTest {
  /**
   * Gives each test a fresh folder for its exit list, removed afterwards.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private Servers servers;

  @After
  public void stop() {
    servers.close();
  }

  private Host start(Path exits) throws Exception {
    // The servers are assigned before the host is built, so stop can close them even if building
    // the host throws.
    servers = Servers.start(exits);
    return VpnCheckerExample.host();
  }

  @Test
  public void callerListedAsAVpnExitIsConnected() throws Exception {
    File exits = folder.newFile();
    // The second entry is the address Get_IP reports in getIpReturnsTheLookedUpAddress, so the
    // caller is listed.
    Files.writeString(exits.toPath(), "203.0.113.7\n127.0.0.1\n");
    Host host = start(exits.toPath());
    check(host, "key");
    assertEquals(List.of("VPN_Connected"), host.events);
    assertEquals("VPN Connected", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void callerNotListedIsDisconnected() throws Exception {
    // The default list does not contain the caller's address.
    Host host = start(Servers.VPN_EXITS);
    check(host, "key");
    assertEquals(List.of("VPN_Disconnected"), host.events);
    assertEquals("VPN Disconnected", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void keyPastItsDailyLimitFinishesToday() throws Exception {
    Host host = start(Servers.VPN_EXITS);
    HttpClient client = HttpClient.newHttpClient();
    HttpRequest query = HttpRequest.newBuilder(URI.create("https://proxycheck.io/v2/203.0.113.7?key=spent&vpn=1")).build();
    String answer = "";
    // These queries spend the key's whole daily allowance before the checker runs; the last one
    // still answers normally, so the check's query is number DAILY_QUERIES + 1, the first past the
    // limit, as the final assertion counts.
    for (int i = 0; i < Servers.DAILY_QUERIES; i++) {
      answer = client.send(query, HttpResponse.BodyHandlers.ofString()).body();
    }
    assertTrue(answer, answer.contains("\"proxy\": \"yes\""));
    check(host, "spent");
    assertEquals(List.of("Today_Limit_Finish"), host.events);
    assertEquals("Today Limit Finish", ShadowToast.getTextOfLatestToast());
    assertEquals(Servers.DAILY_QUERIES + 1, servers.queries("spent"));
  }

  @Test
  public void getIpReturnsTheLookedUpAddress() throws Exception {
    Host host = start(Servers.VPN_EXITS);
    // Empty before any check, which is what check's first await waits to see change.
    assertEquals("", host.checker.Get_IP());
    check(host, "key");
    assertEquals("127.0.0.1", host.checker.Get_IP());
  }

  @Test
  public void checkWaitsForALookupSlowerThanItsDelay() throws Exception {
    Host host = start(Servers.VPN_EXITS);
    List<Runnable> held = new ArrayList<>();
    // Tasks are collected instead of run, so the lookup stays unanswered.
    ShadowPausedAsyncTask.overrideExecutor(held::add);
    host.checker.API_Key("slow");
    host.checker.VPN_Checker();
    // Four seconds is more than the 3 s that check allows for the delay, yet no event fires while
    // the lookup is held.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertEquals(1, held.size()); // the lookup, still unanswered 4 s on, and no check yet
    // Later tasks run on new threads, and the held lookup is released on a thread of its own.
    ShadowPausedAsyncTask.overrideExecutor(task -> new Thread(task).start());
    new Thread(held.get(0)).start();
    VpnCheckerExample.await(() -> !host.events.isEmpty());
    assertEquals(List.of("VPN_Disconnected"), host.events);
    assertEquals("127.0.0.1", host.checker.Get_IP());
  }

  @Test
  public void apiKeySetsTheKeyTheNextCheckSends() throws Exception {
    Host host = start(Servers.VPN_EXITS);
    check(host, "first");
    // The second check runs on the same host, so the new key must replace the first; the default
    // key is never sent.
    check(host, "second");
    assertEquals(1, servers.queries("first"));
    assertEquals(1, servers.queries("second"));
    assertEquals(0, servers.queries("YOUR_API_KEY"));
  }
}
