/*
 * Turns the app's calls into requests to the music service and turns the answers into the app's
 * item models. Each public suspend method builds a path and a parameter map and passes them to
 * call, which runs RequestExecutor over source, headers and a JsonBody; runCatching turns any
 * failure into a failed Result. Search answers are decoded by SearchResponse's serializer into
 * shelf rows, which toItem and toSongItem map to items. Every other answer comes back as raw bytes
 * and is read field by field as a JSON tree. The client, the authenticator and the default request
 * all read the proxy and the service address from the shared settings.
 */
package com.belnotor.kotlinytmusicscraper

import com.belnotor.kotlinytmusicscraper.models.Artist
import com.belnotor.kotlinytmusicscraper.models.Continuation
import com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer
import com.belnotor.kotlinytmusicscraper.models.PlaylistItem
import com.belnotor.kotlinytmusicscraper.models.PodcastItem
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.models.YTItem
import com.belnotor.kotlinytmusicscraper.models.response.SearchResponse
import com.belnotor.kotlinytmusicscraper.models.response.SuggestionsResponse
import com.belnotor.kotlinytmusicscraper.pages.SearchResult
import java.io.IOException
import java.net.Authenticator
import java.net.PasswordAuthentication
import java.net.URLEncoder
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import unnamed.ActionDispatcher
import unnamed.AlbumEntity
import unnamed.BodyEncoder
import unnamed.CommonFactory
import unnamed.ContinuationAdapter
import unnamed.Details
import unnamed.DetailsContent
import unnamed.HeaderBuilder
import unnamed.ItemInfo
import unnamed.ItemPlayer
import unnamed.PreviewContent
import unnamed.RepositoryImpl
import unnamed.RequestExecutor
import unnamed.RequestSetup
import unnamed.RetrySupport
import unnamed.SearchSuggestions
import unnamed.SuspendSource
import unnamed.cu3
import unnamed.enb
import unnamed.fu3
import unnamed.ka6
import unnamed.o50
import unnamed.qd4
import unnamed.u1b
import unnamed.uob
import unnamed.w81
import unnamed.x96

/**
 * The music service's client. Each call is one request through the app's request path (RequestExecutor: the headers,
 * the parameters as a JSON body, the send, the answer decoded) over the HTTP client with the plugins the app
 * installs. The service's address is the stored address setting, its proxy the stored proxy when it is on (settings),
 * with the stored user name and password (an HTTP proxy gets them in each request, a SOCKS proxy when it asks).
 */
class YouTube(private val settings: RepositoryImpl) {
    /** The search params of one result type (the service's encoded filter). */
    class SearchFilter(val value: String) {
        /**
         * toItem compares filters by their string value, so a filter built elsewhere from the same
         * string counts as the same type. FILTER_SONG is also page's default filter.
         */
        companion object {
            @JvmField
            val FILTER_SONG = SearchFilter("ggM8SgQIBxABSgQIBRADSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB")
            @JvmField
            val FILTER_PLAYLIST = SearchFilter("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBADSgQIDhABSgQIAxABSgQIBhAB")
            @JvmField
            val FILTER_PODCAST = SearchFilter("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRADSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB")
        }
    }

    /**
     * The HTTP client: logging (everything, the Logging plugin's body is ActionDispatcher 8), the service address as
     * the default request, the cache, and retries of 429 and server errors and of failures other than timeouts.
     */
    val httpClient = qd4().apply {
        proxy = cu3 { settings.readProxy()?.toProxy() }
        install(w81(o50("Logging"), cu3 { ka6() }, ActionDispatcher(8)), fu3 { (it as ka6).e = x96.ALL; enb.a })
        install(CommonFactory(14), fu3 {
            (it as RequestSetup).url = settings.getString(ADDRESS, "")
            it.headers["Accept"] = "application/json"
            // The Proxy-Authorization header is added only when a proxy is stored and it yields an
            // authorization; otherwise requests carry no such header.
            settings.readProxy()?.authorization()?.let { authorization -> it.headers["Proxy-Authorization"] = authorization }
            enb.a
        })
        install(CommonFactory.ZERO, fu3 { enb.a })
        retry = RetrySupport.Config(3).apply {
            retryIf += PreviewContent(20)
            retryIf += PreviewContent(22)
            // Exceptions are judged by their own predicate, separately from the response
            // conditions added to retryIf above.
            retryOnExceptionIf = PreviewContent(21)
        }
    }

    init {
        // A SOCKS proxy that asks for a user gets the stored one through the JDK's default authenticator, the only
        // one its SOCKS client asks.
        Authenticator.setDefault(object : Authenticator() {
            // Returns null, which offers the JDK no credentials, when no proxy is stored. Setting
            // the default is process-wide, so the instance constructed last answers every such
            // request.
            override fun getPasswordAuthentication(): PasswordAuthentication? =
                settings.readProxy()?.credentials(requestingHost, requestingPort)
        })
    }

    // The request path's parts: the transport (a call without parameters is a GET, the others POST their JSON body;
    // an answer other than 2xx fails the call), and the headers every call carries.
    private val source = SuspendSource { url, headers, body, completion ->
        suspend {
            // Runs the request on the IO dispatcher and not on the caller's dispatcher. The
            // suspend lambda completes the given continuation with the body bytes or with the
            // thrown exception.
            withContext(Dispatchers.IO) {
                val request = RequestSetup()
                // An empty body means the call had no parameters, because JsonBody.encode gives
                // zero bytes for an empty map. So stream, lyrics and the other id lookups go out
                // as GET, while search and suggestions POST.
                request.method = if (body.isEmpty()) "GET" else "POST"
                request.url = url
                request.headers.putAll(headers)
                request.body = body
                val response = httpClient.execute(request)
                // Any status outside 200..299, for example a 404, becomes an IOException, which
                // the public method's runCatching turns into a failed Result.
                if (response.status().value !in 200..299) throw IOException("The service answered $response")
                // These bytes are the answer that the request path then decodes through
                // JsonBody.decode.
                response.body
            }
        }.startCoroutineUninterceptedOrReturn(completion)
    }
    private val headers = HeaderBuilder {
        it["Content-Type"] = "application/json"
        // toLanguageTag gives a BCP 47 tag, for example en-US for Locale.US.
        it["Accept-Language"] = Locale.getDefault().toLanguageTag()
    }

    /**
     * The filter's string is sent as params and also tells page which item kind to build. An
     * answer without contents or shelf gives an empty result with no token rather than a failure.
     */
    suspend fun search(query: String, filter: SearchFilter): Result<SearchResult> = runCatching {
        val response = call("search", mapOf("query" to query, "params" to filter.value), SearchResponse.SERIALIZER)
        val shelf = (response as SearchResponse).contents?.musicShelfRenderer
        page(shelf?.contents, shelf?.continuations, filter)
    }

    /** The page a continuation token of an earlier page points at. */
    suspend fun searchContinuation(continuation: String): Result<SearchResult> = runCatching {
        // The token is URL-encoded into the path and the parameter map is empty, so this is a GET
        // with no body. Its rows arrive in continuationContents, not in contents.
        val response = call("search?continuation=" + encode(continuation), emptyMap(), SearchResponse.SERIALIZER)
        val shelf = (response as SearchResponse).continuationContents?.musicShelfContinuation
        page(shelf?.contents, shelf?.continuations)
    }

    /** Queries and the first matching songs for what was typed so far. */
    suspend fun getSearchSuggestions(query: String): Result<SearchSuggestions> = runCatching {
        // Suggestion rows that do not map to songs are dropped, and a missing contents or queries
        // list becomes empty. The songs are handed over in a new ArrayList.
        val response = call("suggestions", mapOf("input" to query), SuggestionsResponse.SERIALIZER) as SuggestionsResponse
        SearchSuggestions(ArrayList(response.contents.orEmpty().mapNotNull { it.toSongItem() }), response.queries.orEmpty())
    }

    /** A track's stream: its audio bytes. */
    suspend fun stream(videoId: String): Result<ByteArray> = runCatching {
        // The null serializer makes JsonBody.decode return the raw bytes, which the cast exposes
        // unchanged.
        call("stream?id=" + encode(videoId), emptyMap(), null) as ByteArray
    }

    /** A track's lyrics: their lines (with each line's start in ms when they are synced by line) and their sync type. */
    suspend fun lyrics(videoId: String): Result<ItemInfo> = runCatching {
        // A missing lines or syncType key makes getValue throw, so the Result fails.
        val bytes = call("lyrics?id=" + encode(videoId), emptyMap(), null) as ByteArray
        val lyrics = Json.parseToJsonElement(bytes.decodeToString()).jsonObject
        val lines = lyrics.getValue("lines").jsonArray.map { it.jsonObject }
        // Lines without startTimeMs add nothing to the second list. For lyrics without line timing
        // that list is empty while the words list keeps every line; lines starting at 0 and 2500
        // ms give [0, 2500].
        ItemInfo(ItemPlayer(lines.map { it.getValue("words").jsonPrimitive.content },
            lines.mapNotNull { it["startTimeMs"]?.jsonPrimitive?.long }), lyrics.getValue("syncType").jsonPrimitive.content)
    }

    /** A track's song info: when it was published, its views, likes and dislikes, and its description. */
    suspend fun songInfo(videoId: String): Result<Details> = runCatching {
        val bytes = call("info?id=" + encode(videoId), emptyMap(), null) as ByteArray
        val info = Json.parseToJsonElement(bytes.decodeToString()).jsonObject
        // publishDate and description stay strings, viewCount is read as a long, and like and
        // dislike as ints. A missing key, a non-number text or a count beyond Int range throws and
        // fails the Result.
        Details(info.getValue("publishDate").jsonPrimitive.content, info.getValue("viewCount").jsonPrimitive.long,
            info.getValue("like").jsonPrimitive.int, info.getValue("dislike").jsonPrimitive.int,
            info.getValue("description").jsonPrimitive.content)
    }

    /** A playlist's or podcast's page (by its browse id): its header, and its tracks or episodes as songs. */
    suspend fun browse(browseId: String): Result<DetailsContent> = runCatching {
        val bytes = call("browse?id=" + encode(browseId), emptyMap(), null) as ByteArray
        val page = Json.parseToJsonElement(bytes.decodeToString()).jsonObject
        val header = page.getValue("header").jsonObject
        // Title, author name and thumbnail are required, and any missing one fails the call; only
        // a missing description gives null. The tracks come from the page's
        // contents.musicShelfRenderer through songs.
        DetailsContent(header.getValue("title").jsonPrimitive.content,
            header.getValue("author").jsonObject.getValue("name").jsonPrimitive.content, null,
            listOf(u1b(544, header.getValue("thumbnail").jsonPrimitive.content, 544)),
            header["description"]?.jsonPrimitive?.content, songs(page))
    }

    /** An album's own data (by its browse id): its title, its type (album, EP, single) and its year; and its songs. */
    suspend fun album(browseId: String): Result<Pair<AlbumEntity, List<SongItem>>> = runCatching {
        val bytes = call("album?id=" + encode(browseId), emptyMap(), null) as ByteArray
        val album = Json.parseToJsonElement(bytes.decodeToString()).jsonObject
        // The entity takes the browse id it was asked for, not one from the answer. Type and year
        // are set after construction and are kept as strings.
        AlbumEntity(browseId, album.getValue("title").jsonPrimitive.content, null, null, null).apply {
            type = album.getValue("type").jsonPrimitive.content
            year = album.getValue("year").jsonPrimitive.content
        } to songs(album)
    }

    /** The latest release of an update channel: its version and the page to get it from. */
    suspend fun latestRelease(channel: String): Result<uob> = runCatching {
        // The channel is URL-encoded into the query, and both version and url must be present or
        // the Result fails.
        val bytes = call("release?channel=" + encode(channel), emptyMap(), null) as ByteArray
        val release = Json.parseToJsonElement(bytes.decodeToString()).jsonObject
        uob(release.getValue("version").jsonPrimitive.content, release.getValue("url").jsonPrimitive.content)
    }

    /**
     * Suspends until RequestExecutor completes the wrapped continuation, or returns directly when
     * the result is ready without suspending. The result is a decoded model when a serializer is
     * given and the body bytes when it is null, so each caller casts to match.
     */
    private suspend fun call(path: String, params: Map<String, String>, serializer: KSerializer<*>?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            RequestExecutor.execute(source, path, params, headers, JsonBody(serializer), ContinuationAdapter.wrap(continuation))
        }

    // The songs of a page's shelf (its contents' musicShelfRenderer).
    @Suppress("UNCHECKED_CAST")
    private fun songs(page: JsonObject) =
        Json.decodeFromJsonElement(MusicShelfRenderer.SERIALIZER as KSerializer<MusicShelfRenderer>,
            page.getValue("contents").jsonObject.getValue("musicShelfRenderer")).contents.orEmpty()
            .mapNotNull { it.toSongItem() }

    /**
     * Rows that toItem cannot map are dropped, so a page may hold fewer items than rows. Only the
     * first continuation's token is kept, and null means there is no further page.
     */
    private fun page(contents: List<MusicShelfRenderer.Content>?, continuations: List<Continuation>?,
        filter: SearchFilter = SearchFilter.FILTER_SONG) =
        SearchResult(contents.orEmpty().mapNotNull { it.toItem(filter) }, continuations?.firstOrNull()?.token)

    // A row is what the filter asked for: a playlist or podcast when its title names one (by browse id; its author the
    // subtitle's first run), else a song.
    private fun MusicShelfRenderer.Content.toItem(filter: SearchFilter): YTItem? {
        // Any filter other than the playlist and podcast ones, the song filter included, builds
        // songs.
        if (filter.value != SearchFilter.FILTER_PLAYLIST.value && filter.value != SearchFilter.FILTER_PODCAST.value) {
            return toSongItem()
        }
        // A row without the multi-row renderer, without title runs, or whose first title run has
        // no id gives null, and page skips it.
        val row = musicMultiRowListItemRenderer ?: return null
        val title = row.title?.runs?.firstOrNull() ?: return null
        // The author is the first subtitle run even when that run has no id. So it may be an
        // Artist with a null id, or null when the subtitle is missing.
        val author = row.subtitle?.runs?.firstOrNull()?.let { Artist(it.text, it.id) }
        return if (filter.value == SearchFilter.FILTER_PLAYLIST.value) PlaylistItem(title.id ?: return null, title.text, author)
            else PodcastItem(title.id ?: return null, title.text, author)
    }

    // A row is a song when its title names one: the artists are the subtitle's runs that name one, the album the
    // description's.
    private fun MusicShelfRenderer.Content.toSongItem(): SongItem? {
        // Only the first title run counts: its id becomes the song id and its text the title.
        val row = musicMultiRowListItemRenderer ?: return null
        val title = row.title?.runs?.firstOrNull() ?: return null
        // Artists are the subtitle runs that carry ids, and runs without ids are left out. The
        // duration is the first duration run passed through seconds ("3:25" gives 205), or null
        // when absent or not a length. The album is the first description run with an id.
        return SongItem(title.id ?: return null, title.text,
            row.subtitle?.runs.orEmpty().filter { it.id != null }.map { Artist(it.text, it.id) },
            row.playbackProgress?.musicPlaybackProgressRenderer?.durationText?.runs?.firstOrNull()?.text?.let(::seconds),
            row.thumbnail?.thumbnails?.firstOrNull()?.url, row.description?.runs?.firstOrNull { it.id != null })
    }

    // The parameters as a JSON object (none: no body), the answer by the call's serializer (none: its bytes).
    private class JsonBody(private val serializer: KSerializer<*>?) : BodyEncoder {
        /**
         * An empty map gives zero bytes, which makes source send a GET. Otherwise each entry
         * becomes a JSON string member, so query "abc" gives {"query":"abc"}.
         */
        override fun encode(params: Map<*, *>): ByteArray = if (params.isEmpty()) ByteArray(0)
            else JsonObject(params.entries.associate { (key, value) -> key as String to JsonPrimitive(value as String?) })
                .toString().encodeToByteArray()

        /**
         * With a serializer, the bytes are read as UTF-8 text and decoded into that model; an
         * answer that does not fit the model throws and fails the call.
         */
        @Suppress("UNCHECKED_CAST")
        override fun decode(body: ByteArray): Any? =
            if (serializer == null) body else Json.decodeFromString(serializer as KSerializer<Any?>, body.decodeToString())
    }

    /**
     * seconds folds each colon-separated part into the running total times 60, so "1:02:03" goes
     * 1, 62, 3723. Any part that is not an integer, empty text included, makes the whole fold
     * return null.
     */
    companion object {
        /** The setting that holds the service's address. */
        const val ADDRESS = "service_domain"

        /**
         * Path and query values are form-encoded as UTF-8, so "a b&c" becomes "a+b%26c" before it
         * joins the path.
         */
        private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")

        /** "3:25" (or "1:02:03") in seconds; null when it is no length. */
        @JvmStatic
        fun seconds(text: String): Int? =
            text.split(':').fold(0) { total, part -> total * 60 + (part.toIntOrNull() ?: return null) }
    }
}
