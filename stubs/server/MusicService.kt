// Stand-in for the music service's server, which can't be reached here: a small HTTP server on loopback, on a port
// the system picks, that answers the app's client from the catalogue data file beside it (catalogue.json: made-up
// songs, artists and albums, some songs' lyrics and info, and the latest release of each update channel). Every answer
// is computed from the request: songs matching a query (title or artist, any case) in pages with continuation tokens,
// suggestions for what was typed, a track's stream (a short tone), its lyrics and info (404 when it has none), the
// thumbnails it hands out (a small plain PNG whose colour follows the id) and the release feed. failNext(path, status, times) makes the next answers to a path fail with a status, as a busy or
// broken service does.
// The catalogue's playlists (of its songs) and podcasts (with their episodes) are found by their search filters (title
// or author), and browse answers a playlist's tracks or a podcast's episodes.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class MusicService private constructor(private val http: HttpServer, catalogue: JsonObject) {
    private val songs = catalogue.getValue("songs").jsonArray.map { it.jsonObject }
    private val pageSize = catalogue.getValue("pageSize").jsonPrimitive.int
    private val songFilter = catalogue.getValue("songFilter").jsonPrimitive.content
    private val playlistFilter = catalogue.getValue("playlistFilter").jsonPrimitive.content
    private val podcastFilter = catalogue.getValue("podcastFilter").jsonPrimitive.content
    private val playlists = catalogue.getValue("playlists").jsonArray.map { it.jsonObject }
    private val podcasts = catalogue.getValue("podcasts").jsonArray.map { it.jsonObject }
    private val releases = catalogue.getValue("releases").jsonObject
    private val albums = catalogue.getValue("albums").jsonArray.map { it.jsonObject }
    private val failures = HashMap<String, ArrayDeque<Int>>()
    private val requests = ConcurrentHashMap<String, AtomicInteger>()

    /** The address the app's client is pointed at. */
    val address: String
        get() = "http://127.0.0.1:${http.address.port}/"

    fun failNext(path: String, status: Int, times: Int) =
        synchronized(failures) { repeat(times) { failures.getOrPut(path) { ArrayDeque() }.add(status) } }

    /** How many requests to path arrived. */
    fun requestsTo(path: String) = requests[path]?.get() ?: 0

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) = exchange.use {
        val path = exchange.requestURI.path
        requests.getOrPut(path) { AtomicInteger() }.incrementAndGet()
        val failure = synchronized(failures) { failures[path]?.removeFirstOrNull() }
        val params = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        val base = "http://${exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:${http.address.port}"}/"
        when {
            failure != null -> send(exchange, failure, "text/plain", "failing on purpose".encodeToByteArray())
            path == "/search" && params["continuation"] != null -> {
                val (offset, filter, query) = String(Base64.getUrlDecoder().decode(params.getValue("continuation")))
                    .split('\n', limit = 3)
                json(exchange, buildJsonObject {
                    put("responseContext", context(query))
                    putJsonObject("continuationContents") {
                        put("musicShelfContinuation", shelf(base, query, filter, offset.toInt()))
                    }
                })
            }
            path == "/search" -> {
                val query = body["query"]?.jsonPrimitive?.content.orEmpty()
                json(exchange, buildJsonObject {
                    put("responseContext", context(query))
                    putJsonObject("contents") {
                        put("musicShelfRenderer", shelf(base, query, body["params"]?.jsonPrimitive?.content, 0))
                    }
                })
            }
            path == "/browse" -> {
                val found = (playlists + podcasts).find { it.getValue("id").jsonPrimitive.content == params["id"] }
                if (found == null) send(exchange, 404, "text/plain", "no such playlist or podcast".encodeToByteArray())
                else json(exchange, browse(base, found))
            }
            path == "/suggestions" -> {
                val input = body["input"]?.jsonPrimitive?.content.orEmpty()
                val found = matching(input)
                val names = found.flatMap { song -> listOf(title(song)) + artists(song).map { name(it) } }
                json(exchange, buildJsonObject {
                    putJsonArray("queries") { names.filter { it.contains(input.trim(), true) }.distinct().take(5).forEach { add(it) } }
                    put("contents", JsonArray(found.take(3).map { item(base, it) }))
                })
            }
            path == "/stream" -> {
                val song = songs.find { it.getValue("id").jsonPrimitive.content == params["id"] }
                if (song == null) send(exchange, 404, "text/plain", "no such track".encodeToByteArray())
                else send(exchange, 200, "audio/wav", tone(song.getValue("id").jsonPrimitive.content), "max-age=3600")
            }
            path == "/lyrics" || path == "/info" -> {
                val song = songs.find { it.getValue("id").jsonPrimitive.content == params["id"] }
                val found = song?.get(path.substring(1))
                if (found == null) send(exchange, 404, "text/plain", "nothing for this track".encodeToByteArray())
                else json(exchange, if (path == "/info") info(found.jsonObject) else lyrics(found.jsonArray), "max-age=3600")
            }
            path == "/album" -> { // an album's own data: its title, type (album, EP, single), year and songs
                val album = albums.find { it.getValue("id").jsonPrimitive.content == params["id"] }
                if (album == null) send(exchange, 404, "text/plain", "no such album".encodeToByteArray())
                else json(exchange, buildJsonObject {
                    put("title", name(album))
                    put("type", album.getValue("type"))
                    put("year", album.getValue("year"))
                    val tracks = songs.filter { it["album"]?.jsonObject?.get("id") == album.getValue("id") }
                    putJsonObject("contents") {
                        putJsonObject("musicShelfRenderer") { put("contents", JsonArray(tracks.map { item(base, it) })) }
                    }
                }, "max-age=3600")
            }
            path == "/release" -> {
                val version = releases[params["channel"].orEmpty()]?.jsonPrimitive?.content
                if (version == null) send(exchange, 404, "text/plain", "no such channel".encodeToByteArray())
                else json(exchange, buildJsonObject {
                    put("version", version)
                    put("url", "${base}release/$version")
                }, "max-age=3600")
            }
            path.startsWith("/thumbnail/") ->
                send(exchange, 200, "image/png", thumbnail(path.substringAfter("/thumbnail/").substringBefore('=')),
                    "max-age=3600")
            path.startsWith("/release/") ->
                send(exchange, 200, "text/plain", "Release ${path.substringAfterLast('/')}".encodeToByteArray())
            else -> send(exchange, 404, "text/plain", "not found".encodeToByteArray())
        }
    }

    private fun matching(query: String): List<JsonObject> {
        val q = query.trim()
        if (q.isEmpty()) return emptyList()
        return songs.filter { song -> title(song).contains(q, true) || artists(song).any { name(it).contains(q, true) } }
    }

    // One page of what the filter finds matching query (songs; playlists or podcasts by title or author; nothing for
    // the other types), with the token of the next page when there is one.
    private fun shelf(base: String, query: String, filter: String?, offset: Int): JsonObject {
        val found = when (filter) {
            songFilter -> matching(query).map { item(base, it) }
            playlistFilter -> matching(playlists, query).map { row(base, it) }
            podcastFilter -> matching(podcasts, query).map { row(base, it) }
            else -> emptyList()
        }
        val end = minOf(offset + pageSize, found.size)
        return buildJsonObject {
            putJsonObject("title") { putJsonArray("runs") { addJsonObject { put("text", "Songs") } } }
            put("contents", JsonArray(found.subList(minOf(offset, end), end)))
            putJsonArray("continuations") {
                if (end < found.size) addJsonObject {
                    put("token", Base64.getUrlEncoder().encodeToString("$end\n$filter\n$query".encodeToByteArray()))
                }
            }
        }
    }

    private fun matching(collections: List<JsonObject>, query: String) = if (query.isBlank()) emptyList()
        else collections.filter { title(it).contains(query.trim(), true) || name(author(it)).contains(query.trim(), true) }

    // A playlist or podcast as a result row: its title (with its browse id), its author and its thumbnail.
    private fun row(base: String, collection: JsonObject) = buildJsonObject {
        putJsonObject("musicMultiRowListItemRenderer") {
            val id = collection.getValue("id").jsonPrimitive.content
            putJsonObject("title") { putJsonArray("runs") { addJsonObject { put("text", title(collection)); put("id", id) } } }
            putJsonObject("subtitle") {
                putJsonArray("runs") { addJsonObject { put("text", name(author(collection))); put("id", author(collection).getValue("id")) } }
            }
            putJsonObject("thumbnail") {
                putJsonArray("thumbnails") {
                    addJsonObject { put("url", "${base}thumbnail/$id=w544-h544"); put("width", 544); put("height", 544) }
                }
            }
        }
    }

    // A playlist's or podcast's page: its header and the shelf of its tracks (a podcast's episodes, by its author).
    private fun browse(base: String, collection: JsonObject) = buildJsonObject {
        putJsonObject("header") {
            put("title", title(collection))
            put("author", author(collection))
            put("description", collection.getValue("description"))
            put("thumbnail", "${base}thumbnail/${collection.getValue("id").jsonPrimitive.content}=w544-h544")
        }
        val tracks = collection["songs"]?.jsonArray?.map { id -> songs.first { it.getValue("id") == id } }
            ?: collection.getValue("episodes").jsonArray.map {
                JsonObject(it.jsonObject + ("artists" to JsonArray(listOf(author(collection)))))
            }
        putJsonObject("contents") {
            putJsonObject("musicShelfRenderer") { put("contents", JsonArray(tracks.map { item(base, it) })) }
        }
    }

    private fun item(base: String, song: JsonObject) = buildJsonObject {
        putJsonObject("musicMultiRowListItemRenderer") {
            val id = song.getValue("id").jsonPrimitive.content
            putJsonObject("title") { putJsonArray("runs") { addJsonObject { put("text", title(song)); put("id", id) } } }
            putJsonObject("subtitle") {
                putJsonArray("runs") {
                    artists(song).forEachIndexed { i, artist ->
                        if (i > 0) addJsonObject { put("text", " & ") }
                        addJsonObject { put("text", name(artist)); put("id", artist.getValue("id").jsonPrimitive.content) }
                    }
                }
            }
            val album = song["album"]?.jsonObject
            if (album != null) putJsonObject("description") {
                putJsonArray("runs") { addJsonObject { put("text", name(album)); put("id", album.getValue("id").jsonPrimitive.content) } }
            }
            val seconds = song.getValue("duration").jsonPrimitive.int
            putJsonObject("playbackProgress") {
                putJsonObject("musicPlaybackProgressRenderer") {
                    putJsonObject("durationText") {
                        putJsonArray("runs") { addJsonObject { put("text", "%d:%02d".format(seconds / 60, seconds % 60)) } }
                    }
                }
            }
            putJsonObject("thumbnail") {
                putJsonArray("thumbnails") {
                    addJsonObject { put("url", "${base}thumbnail/$id=w120-h120"); put("width", 120); put("height", 120) }
                }
            }
        }
    }

    // Lyrics lines: a [start ms, text] pair each when they are synced by line, else the text alone.
    private fun lyrics(lines: JsonArray) = buildJsonObject {
        val synced = lines.all { it is JsonArray }
        put("syncType", if (synced) "LINE_SYNCED" else "UNSYNCED")
        putJsonArray("lines") {
            lines.forEach { line ->
                addJsonObject {
                    if (synced) put("startTimeMs", line.jsonArray[0].jsonPrimitive.long)
                    put("words", (if (synced) line.jsonArray[1] else line).jsonPrimitive.content)
                }
            }
        }
    }

    private fun info(info: JsonObject) = buildJsonObject {
        put("publishDate", info.getValue("published").jsonPrimitive.content)
        put("viewCount", info.getValue("views").jsonPrimitive.long)
        put("like", info.getValue("likes").jsonPrimitive.int)
        put("dislike", info.getValue("dislikes").jsonPrimitive.int)
        put("description", info.getValue("description").jsonPrimitive.content)
    }

    private fun context(query: String) = buildJsonObject {
        putJsonArray("serviceTrackingParams") {
            addJsonObject {
                put("service", "SEARCH")
                putJsonArray("params") { addJsonObject { put("key", "query"); put("value", query) } }
            }
        }
    }

    // A quarter second of an 8 kHz, 8-bit mono WAV tone whose pitch follows the track id.
    private fun tone(id: String): ByteArray {
        val samples = 2000
        val hertz = 220 + Math.floorMod(id.hashCode(), 440)
        val wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".encodeToByteArray()).putInt(36 + samples).put("WAVEfmt ".encodeToByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".encodeToByteArray()).putInt(samples)
        for (i in 0 until samples) wav.put((128 + 100 * Math.sin(2 * Math.PI * hertz * i / 8000)).toInt().toByte())
        return wav.array()
    }

    // A 16 x 16 PNG of one colour: a hue that follows the id (ids one apart lie 137 degrees apart), at the same
    // saturation and brightness.
    private fun thumbnail(id: String): ByteArray {
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
        val rgb = Color.HSBtoRGB(Math.floorMod(id.hashCode() * 137, 360) / 360f, 0.7f, 0.8f)
        for (x in 0 until 16) for (y in 0 until 16) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun title(song: JsonObject) = song.getValue("title").jsonPrimitive.content
    private fun artists(song: JsonObject) = song.getValue("artists").jsonArray.map { it.jsonObject }
    private fun name(artist: JsonObject) = artist.getValue("name").jsonPrimitive.content
    private fun author(collection: JsonObject) = collection.getValue("author").jsonObject

    private fun json(exchange: HttpExchange, answer: JsonObject, cache: String = "no-store") =
        send(exchange, 200, "application/json", answer.toString().encodeToByteArray(), cache)

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray, cache: String = "no-store") {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.responseHeaders.add("Cache-Control", cache)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val DATA = "stubs/server/catalogue.json"

        /** Starts the server on a free loopback port, over the catalogue data file. */
        @JvmStatic
        fun start(): MusicService {
            val catalogue = Json.parseToJsonElement(File(DATA).readText()).jsonObject
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val service = MusicService(http, catalogue)
            http.createContext("/") { service.answer(it) }
            http.start()
            return service
        }
    }
}
