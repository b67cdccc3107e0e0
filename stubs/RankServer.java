/*
 * RankServer: a plain stand-in for the game's ranking server, which can't be had here. It serves
 * /rank_servlet/SaveRank on 127.0.0.1 (default port 8765), appends one tab-separated line per
 * score (id, mail, score, field1, field2) to <filename>.txt in its working folder and answers
 * +OK, or +ER and a reason. The game reaches it through the JVM's proxy settings:
 *   java stubs/RankServer.java [port]
 *   java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8765 -cp target/classes stubs/AppletViewer.java
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

public class RankServer {

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
		start(port);
		System.out.println("RankServer on 127.0.0.1:" + port);
	}

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/rank_servlet/SaveRank", RankServer::saveRank);
		server.start();
		return server;
	}

	// Through a proxy the request line holds the absolute URL; the context is found by its path.
	static void saveRank(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				String key = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : pair.substring(eq + 1);
				query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
			}
		}
		String filename = query.getOrDefault("filename", "");
		String id = query.getOrDefault("id", "");
		String score = query.getOrDefault("score", "");
		String reply;
		if (filename.isEmpty()) {
			reply = "+ER no filename";
		} else if (id.isEmpty()) {
			reply = "+ER no id";
		} else if (!score.matches("-?\\d+")) {
			reply = "+ER score is not a whole number";
		} else {
			String line = String.join("\t", id, query.getOrDefault("mail", ""), score,
					query.getOrDefault("field1", ""), query.getOrDefault("field2", "")) + "\n";
			Files.writeString(Path.of(filename + ".txt"), line, StandardCharsets.UTF_8,
					StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			reply = "+OK";
		}
		byte[] body = (reply + "\n").getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
