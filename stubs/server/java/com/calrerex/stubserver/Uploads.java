// Stand-in for the app's REST backend, which can't be had: picture upload and download.
package com.calrerex.stubserver;

import com.google.gson.JsonObject;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * POST common/upload (multipart/form-data, part "file") keeps the bytes in memory and answers
 * {url: "/files/NAME", webUrl: "http://127.0.0.1:PORT/files/NAME", webName: NAME};
 * GET files/NAME sends the bytes back as they came (no envelope).
 */
final class Uploads {

    private static final Pattern NAME = Pattern.compile("(?i)(?:^|;)\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("(?i)filename=\"([^\"]*)\"");

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicLong next = new AtomicLong();

    void register(StubServer s) {
        s.route("POST", "common/upload", r -> upload(r, s));
        s.route("GET", "files/*", r -> {
            String name = r.path.substring(r.path.lastIndexOf('/') + 1);
            byte[] bytes = files.get(name);
            if (bytes == null) {
                throw new StubServer.ApiError("404", "文件不存在: " + name);
            }
            String type = URLConnection.guessContentTypeFromName(name);
            return new StubServer.Raw(type == null ? "application/octet-stream" : type, bytes);
        });
    }

    private Object upload(StubServer.Request r, StubServer s) {
        int b = r.contentType.indexOf("boundary=");
        if (!r.contentType.toLowerCase().startsWith("multipart/form-data") || b < 0) {
            throw new StubServer.ApiError("请求应为 multipart/form-data");
        }
        String boundary = r.contentType.substring(b + "boundary=".length()).split(";")[0].trim().replace("\"", "");
        // ISO-8859-1 maps each byte to one char, so indexes in the text are byte offsets.
        String body = new String(r.rawBody, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        int pos = body.indexOf(delim);
        while (pos >= 0 && !body.startsWith("--", pos + delim.length())) {
            int headStart = body.indexOf("\r\n", pos) + 2;
            int headEnd = body.indexOf("\r\n\r\n", headStart);
            int end = headEnd < 0 ? -1 : body.indexOf("\r\n" + delim, headEnd + 4);
            if (headStart < 2 || end < 0) {
                break;
            }
            String head = new String(body.substring(headStart, headEnd).getBytes(StandardCharsets.ISO_8859_1),
                    StandardCharsets.UTF_8);
            for (String line : head.split("\r\n")) {
                Matcher n = NAME.matcher(line);
                if (line.toLowerCase().startsWith("content-disposition:") && n.find() && n.group(1).equals("file")) {
                    Matcher f = FILENAME.matcher(line);
                    String name = next.incrementAndGet() + "_" + safe(f.find() ? f.group(1) : "");
                    files.put(name, body.substring(headEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1));
                    JsonObject o = new JsonObject();
                    o.addProperty("url", "/files/" + name);
                    o.addProperty("webUrl", s.baseUrl() + "files/" + name);
                    o.addProperty("webName", name);
                    return o;
                }
            }
            pos = end + 2;
        }
        throw new StubServer.ApiError("缺少文件 file");
    }

    /** The file's own name reduced to letters, digits, '.', '-' and '_'. */
    private static String safe(String name) {
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        String s = base.replaceAll("[^A-Za-z0-9._-]", "_");
        return s.isEmpty() || s.startsWith(".") ? "file" + s : s;
    }
}
