// Stand-in for the four outside hosts the code calls by fixed HTTPS URLs (none reachable here):
// api.ipify.org (the caller's address), proxycheck.io (VPN exits per a list, 1,000 queries per key
// per day), api.cloudstitch.com (spreadsheet records, in memory), www.google.com (connection check).
// One HttpsServer on 127.0.0.1:443 dispatching on the Host header; stubs/hosts points the names
// here; its TLS key is in the keystore named by javax.net.ssl.trustStore, which the build makes.
package standins;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Servers implements AutoCloseable {
  public static final Path VPN_EXITS = Path.of("stubs/vpn-exits.txt");
  public static final int DAILY_QUERIES = 1000;

  private final Set<String> exits;
  private final Map<String, List<String>> sheets = new ConcurrentHashMap<>();
  private final Map<String, Integer> queries = new HashMap<>();
  private LocalDate day;
  private final ExecutorService executor = Executors.newCachedThreadPool();
  private final HttpsServer server;

  private Servers(Path exitList) throws Exception {
    exits = Files.readAllLines(exitList).stream().map(line -> line.replaceFirst("#.*", "").trim())
        .filter(line -> !line.isEmpty()).collect(Collectors.toSet());
    char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(Path.of(System.getProperty("javax.net.ssl.trustStore")))) {
      keys.load(in, password);
    }
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keys, password);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keyManagers.getKeyManagers(), null, null);
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.setExecutor(executor);
    server.createContext("/", this::handle);
    server.start();
  }

  public static Servers start() throws Exception {
    return start(VPN_EXITS);
  }

  /** Starts the servers; the proxy check answers "yes" for the addresses listed in exitList. */
  public static Servers start(Path exitList) throws Exception {
    return new Servers(exitList);
  }

  /** The records the spreadsheet endpoint has received for that sheet, oldest first. */
  public List<String> rows(String sheet) {
    List<String> rows = sheets.getOrDefault(sheet, List.of());
    synchronized (rows) {
      return List.copyOf(rows);
    }
  }

  /** How many proxy checks that key has made today. */
  public synchronized int queries(String key) {
    return LocalDate.now(ZoneOffset.UTC).equals(day) ? queries.getOrDefault(key, 0) : 0;
  }

  @Override
  public void close() {
    server.stop(0);
    executor.shutdownNow();
  }

  private void handle(HttpExchange exchange) throws IOException {
    String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
    String path = exchange.getRequestURI().getPath();
    int code = 200;
    String body;
    if (host.equals("api.ipify.org")) {
      body = exchange.getRemoteAddress().getAddress().getHostAddress();
    } else if (host.equals("proxycheck.io") && path.startsWith("/v2/")) {
      String key = form(exchange.getRequestURI().getRawQuery()).getOrDefault("key", "");
      body = check(path.substring(4), key);
    } else if (host.equals("api.cloudstitch.com") && exchange.getRequestMethod().equals("POST")) {
      Map<String, String> fields = form(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
      List<String> rows = sheets.computeIfAbsent(fields.getOrDefault("sheet", ""), s -> new ArrayList<>());
      synchronized (rows) {
        rows.add(fields.getOrDefault("data", ""));
      }
      body = "OK";
    } else if (host.equals("www.google.com")) {
      // Every path and method answers 200 with no body, where the real site serves a page.
      body = "";
    } else {
      code = 404;
      body = "No stand-in for " + host + path;
    }
    byte[] bytes = body.getBytes(UTF_8);
    exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private String check(String address, String key) {
    synchronized (this) {
      LocalDate today = LocalDate.now(ZoneOffset.UTC);
      if (!today.equals(day)) {
        day = today;
        queries.clear();
      }
      if (queries.merge(key, 1, Integer::sum) > DAILY_QUERIES) {
        return "{\"status\": \"denied\", \"message\": \"This key has used its 1,000 queries for today.\"}";
      }
    }
    if (address.isEmpty()) {
      return "{\"status\": \"error\", \"message\": \"No address to check.\"}";
    }
    String proxy = exits.contains(address) ? "yes" : "no";
    return "{\"status\": \"ok\", \"" + address + "\": {\"proxy\": \"" + proxy + "\"}}";
  }

  private static Map<String, String> form(String encoded) {
    Map<String, String> fields = new HashMap<>();
    for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
      String[] field = pair.split("=", 2);
      fields.put(URLDecoder.decode(field[0], UTF_8), URLDecoder.decode(field.length > 1 ? field[1] : "", UTF_8));
    }
    return fields;
  }
}
