/*
 * Stand-in for the premise API server, which cannot be had here: a small JDK-only HTTP server
 * for trying the premise service on this machine. It answers GET /premises/{nmi} from a CSV file
 * of nmi,status records, read again on each request, behind HTTP basic authentication.
 *
 * Start: java stubs/PremiseServer.java [port] [csv file] [user name] [password]
 * (defaults: 8090, stubs/premises.csv, and the credentials in the premise module's application.properties)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

public class PremiseServer {

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		Path data = Path.of(args.length > 1 ? args[1] : "stubs/premises.csv");
		String user = args.length > 2 ? args[2] : "premise";
		String password = args.length > 3 ? args[3] : "premise-secret";
		String expectedAuth = "Basic " + Base64.getEncoder()
				.encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));

		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/premises/", exchange -> {
			try (exchange) {
				if (!expectedAuth.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
					send(exchange, 401, "{\"error\":\"unauthorized\"}");
				} else {
					String nmi = exchange.getRequestURI().getPath().substring("/premises/".length());
					String status = lookUp(data, nmi);
					if (status == null) {
						send(exchange, 404, "{\"error\":\"no premise with NMI " + escape(nmi) + "\"}");
					} else {
						send(exchange, 200, "{\"nmi\":\"" + escape(nmi) + "\",\"status\":\"" + escape(status) + "\"}");
					}
				}
			}
		});
		server.start();
		System.out.println("Premise API stand-in on http://localhost:" + port + ", data from " + data);
	}

	/** The status of the first record for the NMI, or null when the file holds none. */
	private static String lookUp(Path data, String nmi) throws IOException {
		for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
			int comma = line.indexOf(',');
			if (comma > 0 && line.substring(0, comma).trim().equals(nmi)) {
				return line.substring(comma + 1).trim();
			}
		}
		return null;
	}

	private static String escape(String text) {
		StringBuilder sb = new StringBuilder();
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	private static void send(HttpExchange exchange, int code, String json) throws IOException {
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(code, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
