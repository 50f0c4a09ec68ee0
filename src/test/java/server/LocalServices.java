// Stand-in: the web services the app calls over HTTP (web translation, dictionary lookup, image search, message images, grammar check), one local server.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;

import org.languagetool.JLanguageTool;
import org.languagetool.Languages;
import org.languagetool.rules.RuleMatch;

/**
 * A local HTTP server on 127.0.0.1 (a free port) that computes each answer from the request: translations and synonyms
 * from the glossary (server.Glossary), image links to a placeholder PNG it serves, grammar checks by LanguageTool.
 * start() sets the system properties the app reads its service URLs from.
 */
public final class LocalServices {
    /**
     * Used both as the path this server answers with the PNG and as the tail of every image link
     * it returns.
     */
    public static final String IMAGE_PATH = "/images/placeholder.png";
    /**
     * Stays null until the first start() and then doubles as the started flag; start is
     * synchronized, so two threads cannot create two servers.
     */
    private static String baseUrl;
    /** LanguageTool's English checker, loaded (and run once) in the background from start(), as a running service has it ready. */
    private static CompletableFuture<JLanguageTool> languageTool;

    private LocalServices() {
    }

    /** Starts the server once and returns its base URL, e.g. http://127.0.0.1:40123. */
    public static synchronized String start() throws IOException {
        // Only the first call builds the server and the checker; later calls skip straight to
        // setting the properties.
        if (baseUrl == null) {
            // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            // One context at the root receives every path; handle then chooses the answer by path.
            server.createContext("/", LocalServices::handle);
            // Daemon threads keep the server from holding the JVM open after the tests end.
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "local-services");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            // Loading runs on the server's pool, so start returns without waiting. The sample
            // check is done during loading rather than on a first request. IOException is wrapped
            // because a Supplier cannot throw checked exceptions, and join later rethrows it
            // inside a CompletionException.
            languageTool = CompletableFuture.supplyAsync(() -> {
                JLanguageTool checker = new JLanguageTool(Languages.getLanguageForShortCode("en-US"));
                try {
                    checker.check("This is a test.");
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return checker;
            }, server.getExecutor());
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        // Reset on every call, so each start() leaves the properties pointing at this server; for
        // example, the translate URL becomes the base URL plus "/m".
        String[][] properties = {
                {"tdictionary.translate.url", "/m"},
                {"tdictionary.grammar.url", "/api/v2/check"},
                {"tdictionary.dictionary.url", "/api/v1/dicservice.json/lookup"},
                {"tdictionary.imagesearch.url", "/customsearch/v1"},
                {"tdictionary.placeholder.image.url", IMAGE_PATH},
        };
        for (String[] property : properties) {
            System.setProperty(property[0], baseUrl + property[1]);
        }
        return baseUrl;
    }

    /** Waits until the grammar checker has loaded (its first load takes longer than the app's request timeout). */
    public static void awaitGrammarChecker() {
        // start() must have run first; until then languageTool is null.
        languageTool.join();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            // Query parameters are read first, and a POST body's form fields are added on top, so
            // a body field replaces a query field with the same name.
            Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
            if ("POST".equals(exchange.getRequestMethod())) {
                try (InputStream body = exchange.getRequestBody()) {
                    params.putAll(form(new String(body.readAllBytes(), StandardCharsets.UTF_8)));
                }
            }
            // Paths are matched by suffix, so any prefix works; for example, "/api/v2/check"
            // reaches the grammar branch.
            if (path.endsWith("/m")) {
                // Absent sl or tl parameters reach Glossary.translate as null, and an absent q as
                // "".
                String translated = Glossary.translate(params.getOrDefault("q", ""), params.get("sl"), params.get("tl"));
                // The result is escaped so that glossary text with &, < or > stays text inside the
                // result-container div.
                send(exchange, 200, "text/html; charset=utf-8", ("<html><body><div class=\"result-container\">"
                        + escape(translated) + "</div></body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith("/lookup")) {
                sendJson(exchange, lookup(params.getOrDefault("text", "")));
            } else if (path.endsWith("/customsearch/v1")) {
                // Every query gets exactly one item: its title is the query and its link points
                // back to this server's PNG.
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("title", params.getOrDefault("q", ""));
                item.put("link", baseUrl + IMAGE_PATH);
                sendJson(exchange, Map.of("items", List.of(item)));
            } else if (path.endsWith("/check")) {
                sendJson(exchange, check(params.getOrDefault("text", "")));
            } else if (path.equals(IMAGE_PATH)) {
                // If the resource is missing, png is null, and the resulting exception becomes the
                // 500 answer below.
                try (InputStream png = LocalServices.class.getResourceAsStream("/server/placeholder.png")) {
                    send(exchange, 200, "image/png", png.readAllBytes());
                }
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // Any failure, including a checker that failed to load, becomes a 500 whose body is
            // the exception's toString.
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The dictionary answer: {"def":[{"text","pos","tr":[{"text"}...]}]}, or no def for a word the list lacks. */
    private static Map<String, Object> lookup(String word) {
        // An entry holds the part of speech in slot 0 and the synonyms after it; an entry of
        // length 4 gives one def with three tr items, each tagged with that part of speech.
        List<Object> defs = new ArrayList<>();
        String[] entry = Glossary.synonyms(word);
        if (entry != null) {
            List<Object> tr = new ArrayList<>();
            for (int i = 1; i < entry.length; i++) {
                tr.add(Map.of("text", entry[i], "pos", entry[0]));
            }
            Map<String, Object> def = new LinkedHashMap<>();
            def.put("text", word.trim());
            def.put("pos", entry[0]);
            def.put("tr", tr);
            defs.add(def);
        }
        // A word Glossary.synonyms returns null for gives an empty def list rather than an error.
        return Map.of("head", Map.of(), "def", defs);
    }

    /** The grammar answer in LanguageTool's form: {"matches":[{"message","shortMessage","offset","length","replacements":[{"value"}],"rule"}]}. */
    private static Map<String, Object> check(String text) throws IOException {
        // A request that arrives before loading finishes waits here for the checker.
        JLanguageTool checker = languageTool.join();
        List<RuleMatch> found;
        // The one checker is shared by all server threads, so checks run one at a time.
        synchronized (checker) {
            found = checker.check(text);
        }
        List<Object> matches = new ArrayList<>();
        for (RuleMatch match : found) {
            List<Object> replacements = new ArrayList<>();
            for (String value : match.getSuggestedReplacements()) {
                replacements.add(Map.of("value", value));
            }
            Map<String, Object> item = new LinkedHashMap<>();
            // For example, "Did you mean <suggestion>an</suggestion>?" becomes Did you mean "an"?
            item.put("message", match.getMessage().replaceAll("</?suggestion>", "\""));
            item.put("shortMessage", match.getShortMessage() == null ? "" : match.getShortMessage());
            item.put("offset", match.getFromPos());
            // Positions are character offsets into the checked text; a match from 5 to 8 gives
            // offset 5 and length 3.
            item.put("length", match.getToPos() - match.getFromPos());
            item.put("replacements", replacements);
            item.put("rule", Map.of("id", match.getRule().getId(), "description", match.getRule().getDescription()));
            matches.add(item);
        }
        return Map.of("matches", matches);
    }

    /**
     * Parses form encoding, with URLDecoder turning + into a space: "q=hello+world&sl=en" gives q
     * "hello world" and sl "en". A pair without = gets an empty value, and a repeated key keeps
     * its last value. The result is a mutable HashMap so that handle can add the body's fields to
     * it.
     */
    private static Map<String, String> form(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static String escape(String text) {
        // & is replaced first, so the &lt; and &gt; added after it are not escaped a second time;
        // "a<b&c" becomes "a&lt;b&amp;c".
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void sendJson(HttpExchange exchange, Object body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // The length sent is the exact byte count of the body written next.
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        // Closes the exchange after its response stream is closed.
        exchange.close();
    }
}
