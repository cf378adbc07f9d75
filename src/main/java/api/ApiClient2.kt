/*
 * Implements the client for a versioned JSON REST API, built on OkHttp and kotlinx.serialization.
 * Most endpoint methods build a path under "v1", choose which bearer credential to send (account
 * token, data key or none), optionally encode a request body, and pass it all to send. send runs
 * the call, maps non-2xx replies to typed exceptions through toApiError, runs a compatibility
 * check on the response, and then decodes the body. Several methods read loosely typed JsonObject
 * replies for flags such as registered, reset or changed, and turn an explicit false into a
 * RequestException. translateCheckErrors reshapes validation and rate-limit errors for the check
 * and region calls, and the wrappers near the end expose the same operations under other names.
 */
package api

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import origin.originOf
import app.alerts.ProbeUiHelpers
import app.ui.UiHelpers
// The decompiled sources name several of the api types differently in different files; here
// they keep the names this file was written with.
import api.AccessLevel as TokenKind
import api.AcknowledgedException as UnauthorizedException
import api.ApiException2 as EmailNotVerifiedException
import api.ApiRequestException as ForbiddenException
import api.ApiResponseException as ValidationException
import api.ApiResponseException2 as InvalidResetTokenException
import api.AuthOutcome as SignupResult
import api.CreatedIdResponse as CreatedResponse
import api.DetailedError as ConflictException
import api.DeviceRegistrationBody as DeviceRegistration
import api.ErrorListException as ValidationMessagesException
import api.InvalidVerificationTokenException as InvalidTokenException
import api.LimitExceededException as ErrorListException
import api.NamedTimestamped as RateLimitedException
import api.RequestException as NotFoundException
import api.ResetPasswordBody as PasswordResetBody
import api.ResponseReadException as RequestException
import api.SignupVerifyBody as SignupVerification
import api.TokenBody as EmailVerifyBody
import api.TooOldServerException as ClientUnsupportedException
import api.WrappedApiException as UnreachableException

/**
 * Holds one shared OkHttpClient and Json codec for every call. The credentials are read inside
 * send on each request rather than copied at construction, so each call uses whatever token
 * ClientCredentials holds at that moment.
 */
class ApiClient(
    val baseUrl: HttpUrl,
    private val credentials: ClientCredentials,
) : RelayApi, ProjectApi, AccountApi, Directory, PollerLike, TenantApi, ApiKeyApi, OncallApi, ReportApi, ApiBase {

    /**
     * This is the base client. send builds a per-call copy from it only when a positive timeout is
     * requested, and otherwise uses it directly.
     */
    private val httpClient = BoxTrust.newClient()
    /**
     * Set to defaultJson, which ignores unknown keys, so reply fields that the response models do
     * not declare do not make decoding fail.
     */
    private val jsonCodec = defaultJson

    /**
     * Consulted after every response in send to decide whether the server at baseUrl has declared
     * this client unsupported.
     */
    private val compatMode = OriginRegistry.INSTANCE

    /**
     * Unwraps the list from its envelope object. The ACCOUNT kind makes send throw
     * UnauthorizedException before any network traffic if no account token is present.
     */
    override suspend fun listDevices() =
        send("GET", listOf("v1", "account", "devices"), TokenKind.ACCOUNT, decoder = serializer<DevicesResponse>()).devices

    /**
     * Uses the data key rather than the account token, as do all project-scoped calls in this
     * class.
     */
    override suspend fun getIntegration(projectId: String, integrationId: String): IntegrationInfo =
        send(
            "GET",
            listOf("v1", "projects", projectId, "integrations", integrationId),
            TokenKind.DATA,
            decoder = serializer<IntegrationInfo>(),
        )

    suspend fun listIntegrations(projectId: String) =
        send(
            "GET",
            listOf("v1", "projects", projectId, "integrations"),
            TokenKind.DATA,
            decoder = serializer<IntegrationsResponse>(),
        ).integrations

    suspend fun listTenantInvites(tenantId: String) =
        send("GET", listOf("v1", "tenants", tenantId, "invites"), TokenKind.ACCOUNT, decoder = serializer<InvitesResponse>()).invites

    suspend fun listTenantKeys(tenantId: String) =
        send("GET", listOf("v1", "tenants", tenantId, "keys"), TokenKind.ACCOUNT, decoder = serializer<ApiKeysResponse>()).keys

    /**
     * Fetches recent log output for one template. The limit is sent as a query parameter together
     * with the template name.
     */
    suspend fun getLogTail(projectId: String, template: String, limit: Int): List<LogLine> {
        val query = mapOf("template" to template, "limit" to limit.toString())
        val response = send(
            "GET",
            listOf("v1", "projects", projectId, "logtail"),
            TokenKind.DATA,
            query,
            decoder = serializer<LogTailResponse>(),
        )
        // Prefers the structured lines field. When the reply has no lines (null), each plain
        // message string is wrapped in its own LogLine instead.
        return response.lines ?: response.messages.map { LogLine(it) }
    }

    /**
     * Logs in without a bearer token; the credentials travel only in the JSON body.
     */
    suspend fun login(email: String, password: String): AuthResponse {
        return try {
            val body = jsonCodec.encodeToString(serializer<CredentialsBody>(), CredentialsBody(email, password))
            send("POST", listOf("v1", "login"), TokenKind.NONE, body = body, decoder = serializer<AuthResponse>())
        } catch (e: ForbiddenException) {
            // Only a 403 whose message contains "verified", in any letter case, becomes
            // EmailNotVerifiedException. Other 403s are rethrown unchanged, and errors of any
            // other type are not caught here.
            if (e.message.orEmpty().contains("verified", ignoreCase = true)) {
                throw EmailNotVerifiedException(
                    "Email not verified. Paste the token mailed to that address to finish signing up.",
                    null,
                )
            }
            throw e
        }
    }

    /**
     * Turns a non-2xx reply into a typed exception. The body is parsed as a JSON object when
     * possible; a body that is not JSON, or not an object, leaves parsed null and the message
     * empty.
     */
    fun toApiError(body: String, response: Response): ApiException {
        val parsed = runCatching { jsonCodec.parseToJsonElement(body).jsonObject }.getOrNull()
        val message = parsed?.let { UiHelpers.stringOf(it, "error") }.orEmpty()
        val status = response.code
        // An outdated-client answer is recognised either by status 426 or by code
        // "client_outdated" under any status. This check runs before the status mapping below, so
        // it takes priority over all of it.
        if (status == 426 || parsed?.let { UiHelpers.stringOf(it, "code") } == "client_outdated") {
            @Suppress("UNUSED_VARIABLE")
            val client = parsed?.let { UiHelpers.stringOf(it, "client") }?.takeIf { it.isNotBlank() }
            // Blank values are turned into null, so VersionTooOldException never carries an empty
            // minimum version from this path.
            val minVersion = parsed?.let { UiHelpers.stringOf(it, "min_version") }?.takeIf { it.isNotBlank() }
            return VersionTooOldException(minVersion)
        }
        when (status) {
            401 -> return UnauthorizedException(message, null)
            403 -> return ForbiddenException(message, null)
            404 -> return NotFoundException(message, null)
            // A conflict carries the blocking rules plus, for each of the four reference kinds,
            // only the lists that are non-empty. For example, {"schedules":[a],"checks":[]} yields
            // references {schedules=[a]}.
            409 -> {
                val rules = UiHelpers.listOf(parsed, "rules")
                val references = listOf("schedules", "escalations", "overrides", "checks")
                    .mapNotNull { key -> UiHelpers.listOf(parsed, key).takeIf { it.isNotEmpty() }?.let { key to it } }
                    .toMap()
                return ConflictException(message, rules, references)
            }
            429 -> {
                // Retry-After is used only when it is a whole number of seconds. An HTTP-date
                // value or a missing header gives null.
                val retryAfter = response.header("Retry-After")?.toLongOrNull()
                return RateLimitedException(message, retryAfter)
            }
            400, 422 -> {
                // Field errors are resolved in this order: the "fields" array, then an "errors"
                // object, then an "errors" array, and finally the top-level message as a single
                // general error.
                val fields: List<FieldError> = if (parsed == null) {
                    if (message.isBlank()) emptyList() else listOf(FieldError(null, message))
                } else {
                    // Array entries that are not objects are dropped. For each entry, the text
                    // falls back from "message" to "rule" to an empty string.
                    val fieldValues = parsed["fields"] as? JsonArray
                    if (fieldValues != null) {
                        fieldValues.mapNotNull { element ->
                            (element as? JsonObject)?.let { entry ->
                                FieldError(
                                    UiHelpers.stringOf(entry, "field"),
                                    UiHelpers.stringOf(entry, "message") ?: UiHelpers.stringOf(entry, "rule") ?: "",
                                )
                            }
                        }
                    } else {
                        // An errors object is read as field → message and sorted by key, so the
                        // order is stable. Values that are not primitives keep their JSON text;
                        // for example, {"b":"x","a":["y"]} gives (a, ["y"]) and then (b, x).
                        when (val errors = parsed["errors"]) {
                            is JsonObject -> errors.entries.sortedBy { it.key }.map { (field, value) ->
                                FieldError(field, (value as? JsonPrimitive)?.contentOrNull ?: value.toString())
                            }
                            is JsonArray -> errors.map {
                                // Errors in array form have no field name. String elements give
                                // their content, and any other element gives its JSON text.
                                FieldError(null, (it as? JsonPrimitive)?.contentOrNull ?: it.toString())
                            }
                            else -> if (message.isBlank()) emptyList() else listOf(FieldError(null, message))
                        }
                    }
                }
                return ValidationException(status, message, fields)
            }
            else -> return ApiErrorWithCode(message, status)
        }
    }

    suspend fun getCurrentUser(): MeResponse =
        send("GET", listOf("v1", "me"), TokenKind.ACCOUNT, decoder = serializer<MeResponse>())

    suspend fun listTenantMembers(tenantId: String) =
        send("GET", listOf("v1", "tenants", tenantId, "members"), TokenKind.ACCOUNT, decoder = serializer<MembersResponse>()).members

    /**
     * schedulePath appends "current" after the schedule id, which yields
     * v1/projects/{projectId}/oncall/schedules/{scheduleId}/current.
     */
    suspend fun getCurrentOncall(projectId: String, scheduleId: String): OnCallStatus =
        send(
            "GET",
            schedulePath(projectId, scheduleId, "current"),
            TokenKind.DATA,
            decoder = serializer<OnCallStatus>(),
        )

    suspend fun listOncallOverrides(projectId: String, scheduleId: String) =
        send(
            "GET",
            schedulePath(projectId, scheduleId, "overrides"),
            TokenKind.DATA,
            decoder = serializer<OnCallOverridesResponse>(),
        ).overrides

    suspend fun listOncallSchedules(projectId: String) =
        send(
            "GET",
            listOf("v1", "projects", projectId, "oncall", "schedules"),
            TokenKind.DATA,
            decoder = serializer<OnCallSchedulesResponse>(),
        ).schedules

    suspend fun listTenantPairings(tenantId: String) =
        send(
            "GET",
            listOf("v1", "tenants", tenantId, "pairings"),
            TokenKind.ACCOUNT,
            decoder = serializer<PairingsResponse>(),
        ).pairings

    suspend fun getTenantPlan(tenantId: String): PlanInfo =
        send(
            "GET",
            listOf("v1", "tenants", tenantId, "plan"),
            TokenKind.ACCOUNT,
            decoder = serializer<PlanInfo>(),
        )

    /**
     * Follows the next cursor until the server returns a null or empty one, and concatenates the
     * pages in the order received.
     */
    suspend fun listAllProjects(): List<ProjectInfo> {
        val projects = mutableListOf<ProjectInfo>()
        var after: String? = null
        val maxPages = 50
        var pages = 0
        while (true) {
            // Bounds a cursor chain that never ends. pages counts the requests already made, so at
            // most 50 requests run (up to 25,000 projects at 500 each), and the throw happens only
            // when the 50th page still names a next cursor.
            if (pages >= maxPages) {
                throw RequestException(IllegalStateException("Project cursor exceeded 50 pages"))
            }
            val query = mutableMapOf("limit" to 500.coerceIn(1, 500).toString())
            if (after != null) {
                query["after"] = after
            }
            val response = send(
                "GET",
                listOf("v1", "projects"),
                TokenKind.DATA,
                query,
                decoder = serializer<ProjectPage>(),
            )
            projects.addAll(response.projects)
            val next = response.next
            // isNullOrEmpty means an empty-string cursor also ends the loop, the same as a missing
            // one.
            if (next.isNullOrEmpty()) break
            after = next
            pages += 1
        }
        return projects
    }

    /**
     * Wrapped so that 422 and 429 errors are reshaped in the same way as the check calls.
     */
    override suspend fun listRegions() = translateCheckErrors {
        send(
            "GET",
            listOf("v1", "regions"),
            TokenKind.DATA,
            decoder = serializer<RegionsResponse>(),
        ).regions
    }

    /**
     * Registers a device's push token and its enabled flag under the account.
     */
    override suspend fun registerDevice(deviceId: String, pushToken: String, enabled: Boolean) {
        val body = jsonCodec.encodeToString(
            serializer<DeviceRegistration>(),
            DeviceRegistration(deviceId, pushToken, enabled),
        )
        val response = send(
            "POST",
            listOf("v1", "account", "devices"),
            TokenKind.ACCOUNT,
            body = body,
            decoder = serializer<JsonObject>(),
        )
        // Only an explicit registered value whose content is "false" (a boolean or a string)
        // counts as failure. A missing key, or any other value, is treated as success.
        val registered = (response["registered"] as? JsonPrimitive)?.contentOrNull
        if (registered == "false") {
            throw RequestException(IllegalStateException("The device route answered registered: false."))
        }
    }

    suspend fun getRelay(): RelayStatus =
        send("GET", listOf("v1", "relay"), TokenKind.DATA, decoder = serializer<RelayStatus>())

    /**
     * Builds the address baseUrl/v1/relay/{keyId} with no network call. keyId is added as one
     * encoded segment, so a slash inside it is escaped rather than starting a new path segment.
     */
    fun relayUrl(keyId: String): String {
        val builder = baseUrl.newBuilder()
        for (segment in "v1/relay".split('/', '\\')) {
            builder.addPathSegment(segment)
        }
        return builder.addPathSegment(keyId).build().toString()
    }

    suspend fun removeTenantMember(tenantId: String, userId: String, currentPassword: String?): MemberRemovalReport? {
        // A body is sent only when a password is supplied. Otherwise the DELETE goes out with no
        // body at all, because send adds empty bodies only for POST, PUT and PATCH.
        val body = currentPassword?.let { password ->
            jsonCodec.encodeToString(serializer<MemberRemovalBody>(), MemberRemovalBody(password))
        }
        val response = send(
            "DELETE",
            listOf("v1", "tenants", tenantId, "members", userId),
            TokenKind.ACCOUNT,
            body = body,
            decoder = serializer<JsonObject>(),
        )
        // An empty reply returns null. This includes a blank body, which send turns into an empty
        // JsonObject for this decoder.
        if (response.isEmpty()) return null
        // A reply that does not match the report shape is wrapped in RequestException, the same
        // wrapping send applies to its own decode failures.
        val decoded = try {
            jsonCodec.decodeFromJsonElement(serializer<MemberRemovalReport>(), response)
        } catch (e: Exception) {
            throw RequestException(e)
        }
        // Only a report that detached something is worth returning.
        val detachedAnything = decoded.schedules.isNotEmpty() || decoded.escalations.isNotEmpty() ||
            decoded.overrides.isNotEmpty() || decoded.disabled.isNotEmpty() || decoded.sources.isNotEmpty()
        return if (detachedAnything) decoded else null
    }

    suspend fun getProjectReport(projectId: String, reportId: String): ReportDetail =
        send(
            "GET",
            listOf("v1", "projects", projectId, "reports", reportId),
            TokenKind.DATA,
            decoder = serializer<ReportDetail>(),
        )

    suspend fun listProjectReports(projectId: String) =
        send("GET", listOf("v1", "projects", projectId, "reports"), TokenKind.DATA, decoder = serializer<ReportsResponse>()).reports

    /**
     * Single path for all requests. It assembles the URL from path segments and query parameters
     * that OkHttp encodes, attaches the chosen bearer token, runs the call, maps errors, and
     * decodes the reply. onResponse runs only after the error and compatibility checks pass, so it
     * only ever sees 2xx codes.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> send(
        method: String,
        path: List<String>,
        tokenKind: TokenKind,
        query: Map<String, String> = emptyMap(),
        body: String? = null,
        decoder: KSerializer<T>,
        timeoutSeconds: Int = 0,
        onResponse: (Int) -> Unit = {},
    ): T {
        val urlBuilder = baseUrl.newBuilder()
        // Each element becomes one encoded segment. An id that contains "/" therefore stays a
        // single segment instead of changing the route.
        path.forEach(urlBuilder::addPathSegment)
        query.forEach { (name, value) -> urlBuilder.addQueryParameter(name, value) }
        val url = urlBuilder.build()
        // OkHttp rejects POST, PUT and PATCH without a body, so these get an empty one when none
        // is supplied. An explicit body is always labelled JSON.
        val requestBody = when {
            body != null -> body.toRequestBody(mediaType)
            method in listOf("POST", "PUT", "PATCH") -> ByteArray(0).toRequestBody()
            else -> null
        }
        val requestBuilder = Request.Builder().url(url).method(method, requestBody)
        // The User-Agent header is set only when the helper supplies one; otherwise OkHttp's
        // default is used.
        ProbeUiHelpers.userAgent?.let { requestBuilder.header("User-Agent", it) }
        // A missing credential fails right here, before any network traffic, with
        // UnauthorizedException naming which credential is absent.
        val bearerToken = when (tokenKind) {
            TokenKind.ACCOUNT -> credentials.accountToken
                ?: throw UnauthorizedException("Missing account credential", null)

            TokenKind.DATA -> credentials.dataKey
                ?: throw UnauthorizedException("Missing tenant data credential", null)

            TokenKind.NONE -> null
        }
        if (bearerToken != null) {
            requestBuilder.header("Authorization", "Bearer $bearerToken")
        }
        val request = requestBuilder.build()
        val response = try {
            // A positive timeoutSeconds sets a whole-call timeout with 15 seconds of slack, so 30
            // becomes 45. Zero or a negative value keeps the base client's own timeouts.
            val client = if (timeoutSeconds > 0) {
                httpClient.newBuilder().callTimeout((timeoutSeconds + 15L), TimeUnit.SECONDS).build()
            } else httpClient
            UiHelpers.await(client.newCall(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            throw e
        } catch (e: IOException) {
            throw UnreachableException("Could not reach Lanternwatch", e)
        }
        // use closes the response on every exit path, including the throws below.
        response.use {
            // The body is read in full before anything else; an absent body reads as an empty
            // string.
            val text = response.body?.string().orEmpty()
            val error = if (response.code in 200..299) null else toApiError(text, response)
            val headerVersion = response.header("X-Pingtower-Version")?.trim()?.takeIf { it.isNotEmpty() }
            val suppliedUnsupported = response.header("X-Pingtower-Client-Unsupported")?.trim()?.takeIf { it.isNotEmpty() }
            // Set to an empty string when the server said "too old" without giving a version, and
            // to null when the error is some other kind or there is none. The check below can
            // therefore tell the two cases apart.
            val minVersion = if (error is VersionTooOldException) error.minVersion.orEmpty() else null
            // Passes the server origin, whether the path is versioned, the two version headers
            // with blanks turned into null, the minimum version, and whether the status was 2xx.
            val unsupported = compatMode.check(
                originOf(baseUrl),
                path.firstOrNull() == "v1",
                headerVersion,
                suppliedUnsupported,
                minVersion,
                response.code in 200..299,
            )
            // A compatibility failure takes priority over the mapped status error and is thrown
            // first.
            if (unsupported != null) throw ClientUnsupportedException(baseUrl.host, unsupported)
            if (error != null) throw error
            onResponse(response.code)
            // A Unit decoder skips parsing, so whatever text the reply carries is ignored.
            if (decoder == Unit.serializer()) return Unit as T
            // A blank reply for a JsonObject decoder becomes an empty object. Callers that test
            // isEmpty or use containsKey rely on this.
            if (text.isBlank() && decoder == JsonObject.serializer()) return JsonObject(emptyMap()) as T
            // Decode failures of any kind are wrapped in RequestException, so callers see one
            // exception type for a malformed reply.
            return try {
                jsonCodec.decodeFromString(decoder, text)
            } catch (e: Exception) {
                throw RequestException(e)
            }
        }
    }

    /**
     * Runs without a bearer token. A rejected reset token becomes InvalidResetTokenException,
     * while any other ApiException passes through unchanged.
     */
    suspend fun resetPassword(token: String, newPassword: String) {
        val response = try {
            val body = jsonCodec.encodeToString(serializer<PasswordResetBody>(), PasswordResetBody(token, newPassword))
            send(
                "POST",
                listOf("v1", "account", "password", "reset"),
                TokenKind.NONE,
                body = body,
                decoder = serializer<JsonObject>(),
            )
        } catch (e: ApiException) {
            throw if (UiHelpers.isTokenRejection(e)) InvalidResetTokenException("Invalid or expired reset token.", null) else e
        }
        // Only an explicit reset value whose content is "false" fails right away; a missing reset
        // key falls through to the error check.
        val reset = (response["reset"] as? JsonPrimitive)?.contentOrNull
        if (reset == "false") {
            throw RequestException(IllegalStateException("The password-reset route answered reset: false."))
        }
        // Only an error given as a JSON string is considered. Numbers, booleans and objects leave
        // error null.
        val error = (response["error"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        // An error text with more than punctuation means the reset did not go through.
        if (reset == null && error != null && error.any { !it.isWhitespace() && !",;:-()".contains(it) }) {
            throw RequestException(
                IllegalStateException("the server reported success but said \"$error\", so the password was not changed."),
            )
        }
    }

    /**
     * The reply is discarded through the Unit decoder; only a non-2xx status raises an error.
     */
    suspend fun setSourceEnabled(projectId: String, sourceId: String, enabled: Boolean) {
        val body = jsonCodec.encodeToString(
            serializer<SourceUpdateBody>(),
            SourceUpdateBody(enabled, true),
        )
        send(
            "PUT",
            listOf("v1", "projects", projectId, "sources", sourceId),
            TokenKind.DATA,
            body = body,
            decoder = serializer<Unit>(),
        )
    }

    suspend fun deleteTenantKey(tenantId: String, keyId: String) {
        send(
            "DELETE",
            listOf("v1", "tenants", tenantId, "keys", keyId),
            TokenKind.ACCOUNT,
            decoder = serializer<Unit>(),
        )
    }

    override suspend fun getAction(projectId: String, actionId: String): ActionInfo =
        send(
            "GET",
            listOf("v1", "projects", projectId, "actions", actionId),
            TokenKind.DATA,
            decoder = serializer<ActionInfo>(),
        )

    override suspend fun listRoles(): RoleTable =
        send("GET", listOf("v1", "roles"), TokenKind.DATA, decoder = serializer<RoleTable>())

    /**
     * The limit is clamped to the range 1 to 500 before sending, so 0 becomes 1 and 900 becomes
     * 500.
     */
    suspend fun listActionExecutions(projectId: String, actionId: String, limit: Int) =
        send(
            "GET",
            listOf("v1", "projects", projectId, "actions", actionId, "executions"),
            TokenKind.DATA,
            mapOf("limit" to limit.coerceIn(1, 500).toString()),
            decoder = serializer<ExecutionsResponse>(),
        ).executions

    /**
     * POST with no body, which send turns into an empty body, and returns the new public UUID from
     * the reply.
     */
    suspend fun rotateReportUuid(projectId: String, reportId: String): String {
        val response = send(
            "POST",
            listOf("v1", "projects", projectId, "reports", reportId, "rotate-uuid"),
            TokenKind.DATA,
            decoder = serializer<RotatedReportResponse>(),
        )
        return response.publicUuid
    }

    suspend fun listProjectActions(projectId: String) =
        send("GET", listOf("v1", "projects", projectId, "actions"), TokenKind.DATA, decoder = serializer<ActionsResponse>()).actions

    suspend fun rotateSourceToken(projectId: String, sourceId: String) =
        send(
            "POST",
            listOf("v1", "projects", projectId, "sources", sourceId, "rotate-token"),
            TokenKind.DATA,
            decoder = serializer<TokenResponse>(),
        ).token

    /**
     * Returns only the id of the created entry; the rest of the reply is not exposed.
     */
    suspend fun createReportEntry(projectId: String, reportId: String, entry: ReportEntryDraft) =
        send(
            "POST",
            listOf("v1", "projects", projectId, "reports", reportId, "entries"),
            TokenKind.DATA,
            body = jsonCodec.encodeToString(serializer<ReportEntryDraft>(), entry),
            decoder = serializer<CreatedResponse>(),
        ).id

    suspend fun listProjectRules(projectId: String) =
        send("GET", listOf("v1", "projects", projectId, "rules"), TokenKind.DATA, decoder = serializer<RulesResponse>()).rules

    suspend fun changeEmail(userId: String, currentPassword: String, newEmail: String): EmailChangeStep {
        // Filled in by onResponse. Because onResponse runs only on success and before decoding,
        // status holds the 2xx code whenever send returns.
        var status = 0
        val body = jsonCodec.encodeToString(
            serializer<EmailChangeDraft>(),
            EmailChangeDraft(userId, currentPassword, newEmail),
        )
        val response = send(
            "POST",
            listOf("v1", "account", "email"),
            TokenKind.ACCOUNT,
            body = body,
            decoder = serializer<JsonObject>(),
            onResponse = { status = it },
        )
        // 202 or a "verification" key means a confirmation mail went out instead of an immediate change.
        return if (status != 202 && !response.containsKey("verification")) EmailChangeStep.CHANGED else EmailChangeStep.VERIFICATION_SENT
    }

    /**
     * The JsonObject decoder accepts an empty or any object reply, and the result is discarded.
     */
    suspend fun updateTenantMember(tenantId: String, userId: String, role: String, currentPassword: String) {
        val body = jsonCodec.encodeToString(
            serializer<RoleChange>(),
            RoleChange(role, currentPassword),
        )
        send(
            "PUT",
            listOf("v1", "tenants", tenantId, "members", userId),
            TokenKind.ACCOUNT,
            body = body,
            decoder = serializer<JsonObject>(),
        )
    }

    /**
     * Sends all four relay settings in one PUT and ignores the reply body.
     */
    override suspend fun updateRelay(relayUrl: String, relaySecret: String, hostedTenantId: String, boxPublicUrl: String) {
        val body = jsonCodec.encodeToString(
            serializer<RelayDraft>(),
            RelayDraft(relayUrl, relaySecret, hostedTenantId, boxPublicUrl),
        )
        send("PUT", listOf("v1", "relay"), TokenKind.DATA, body = body, decoder = serializer<Unit>())
    }

    suspend fun changePassword(email: String, currentPassword: String, newPassword: String) {
        val body = jsonCodec.encodeToString(
            serializer<PasswordChangeDraft>(),
            PasswordChangeDraft(email, currentPassword, newPassword),
        )
        send(
            "POST",
            listOf("v1", "account", "password"),
            TokenKind.ACCOUNT,
            body = body,
            decoder = serializer<Unit>(),
        )
    }

    /**
     * Returns Authenticated only when the status is not 202 and the reply has no "verification"
     * key. For example, 201 with the session fields gives Authenticated, while 202, or any reply
     * containing "verification", gives Pending.
     */
    suspend fun signUp(email: String, password: String): SignupResult {
        var status = 0
        val body = jsonCodec.encodeToString(serializer<CredentialsBody>(), CredentialsBody(email, password))
        val response = send(
            "POST",
            listOf("v1", "signup"),
            TokenKind.NONE,
            body = body,
            decoder = serializer<JsonObject>(),
            onResponse = { status = it },
        )
        return if (status != 202 && !response.containsKey("verification")) {
            // When the immediate-login branch is taken, the reply must decode as AuthResponse;
            // otherwise the failure is wrapped in RequestException.
            val payload = try {
                jsonCodec.decodeFromJsonElement(serializer<AuthResponse>(), response)
            } catch (e: Exception) {
                throw RequestException(e)
            }
            Authenticated(payload)
        } else SignupResult.Pending
    }

    override suspend fun getCheck(projectId: String, checkId: String): MonitorCheckInfo = translateCheckErrors {
        send(
            "GET",
            listOf("v1", "projects", projectId, "checks", checkId),
            TokenKind.DATA,
            decoder = serializer<MonitorCheckInfo>(),
        )
    }

    suspend fun listProjectSources(projectId: String) =
        send("GET", listOf("v1", "projects", projectId, "sources"), TokenKind.DATA, decoder = serializer<SourcesResponse>()).sources

    override suspend fun listProjectChecks(projectId: String) = translateCheckErrors {
        send("GET", listOf("v1", "projects", projectId, "checks"), TokenKind.DATA, decoder = serializer<ChecksResponse>()).checks
    }

    /**
     * POST with no body, so send supplies an empty one; the path names the project and source
     * directly under "alerts".
     */
    suspend fun sendAlert(projectId: String, sourceId: String): AlertSnapshot =
        send(
            "POST",
            listOf("v1", "alerts", projectId, sourceId),
            TokenKind.DATA,
            decoder = serializer<AlertSnapshot>(),
        )

    suspend fun createAction(projectId: String, draft: ActionDraft) =
        send(
            "POST",
            listOf("v1", "projects", projectId, "actions"),
            TokenKind.DATA,
            body = jsonCodec.encodeToString(serializer<ActionDraft>(), draft),
            decoder = serializer<CreatedResponse>(),
        ).id

    suspend fun deleteDevice(deviceId: String) {
        send(
            "DELETE",
            listOf("v1", "account", "devices", deviceId),
            TokenKind.ACCOUNT,
            decoder = serializer<Unit>(),
        )
    }

    /**
     * Wrapped so that 422 and 429 errors are reshaped by translateCheckErrors.
     */
    suspend fun createCheck(projectId: String, draft: MonitorCheckSpec): MonitorCheckInfo = translateCheckErrors {
        val body = jsonCodec.encodeToString(serializer<MonitorCheckSpec>(), draft)
        send(
            "POST",
            listOf("v1", "projects", projectId, "checks"),
            TokenKind.DATA,
            body = body,
            decoder = serializer<MonitorCheckInfo>(),
        )
    }

    override suspend fun updateCheck(projectId: String, checkId: String, draft: MonitorCheckSpec): CheckUpdateResult = translateCheckErrors {
        // Forces the body's id to match the checkId in the URL, whatever id the draft carried.
        val normalized = draft.copy(id = checkId)
        val body = jsonCodec.encodeToString(serializer<MonitorCheckSpec>(), normalized)
        val response = send(
            "PUT",
            listOf("v1", "projects", projectId, "checks", checkId),
            TokenKind.DATA,
            body = body,
            decoder = serializer<JsonObject>(),
        )
        // This decode runs outside send's wrapping, so a mismatched reply throws the serializer's
        // own exception rather than RequestException.
        val check = jsonCodec.decodeFromJsonElement(serializer<MonitorCheckInfo>(), response)
        // The detached rule is read from the same reply as the check, and is null when the key is
        // missing or not a primitive.
        CheckUpdateResult(check, (response["detached_rule"] as? JsonPrimitive)?.contentOrNull)
    }

    override suspend fun createIntegration(projectId: String, draft: IntegrationDraft): CreatedIntegration {
        val body = jsonCodec.encodeToString(serializer<IntegrationDraft>(), draft)
        return send(
            "POST",
            listOf("v1", "projects", projectId, "integrations"),
            TokenKind.DATA,
            body = body,
            decoder = serializer<CreatedIntegration>(),
        )
    }

    suspend fun updateOncallSchedule(
        projectId: String,
        scheduleId: String,
        schedule: OnCallSchedule,
    ): OnCallScheduleInfo {
        val body = jsonCodec.encodeToString(serializer<OnCallSchedule>(), schedule)
        return send(
            "PUT",
            schedulePath(projectId, scheduleId),
            TokenKind.DATA,
            body = body,
            decoder = serializer<OnCallScheduleInfo>(),
        )
    }

    suspend fun inviteTenantMember(
        tenantId: String,
        email: String,
        role: String,
        currentPassword: String,
    ) = send(
        "POST",
        listOf("v1", "tenants", tenantId, "invites"),
        TokenKind.ACCOUNT,
        body = jsonCodec.encodeToString(
            serializer<InviteDraft>(),
            InviteDraft(email, role, currentPassword),
        ),
        decoder = serializer<InviteTokenResponse>(),
    ).token

    /**
     * Uses the account token. A rejected token becomes InvalidTokenException, and only an explicit
     * changed value of "false" fails afterwards.
     */
    suspend fun confirmEmailChange(token: String) {
        val response = try {
            val body = jsonCodec.encodeToString(serializer<EmailVerifyBody>(), EmailVerifyBody(token))
            send(
                "POST",
                listOf("v1", "account", "email", "verify"),
                TokenKind.ACCOUNT,
                body = body,
                decoder = serializer<JsonObject>(),
            )
        } catch (e: ApiException) {
            throw if (UiHelpers.isTokenRejection(e)) InvalidTokenException() else e
        }
        if ((response["changed"] as? JsonPrimitive)?.contentOrNull == "false") {
            throw RequestException(IllegalStateException("The email-change route answered changed: false."))
        }
    }

    suspend fun createTenantKey(tenantId: String): IssuedKey =
        send(
            "POST",
            listOf("v1", "tenants", tenantId, "keys"),
            TokenKind.ACCOUNT,
            decoder = serializer<IssuedKey>(),
        )

    /**
     * Runs without a bearer token. A token rejection becomes InvalidTokenException, while other
     * ApiExceptions pass through unchanged.
     */
    suspend fun verifySignup(email: String, token: String): AuthResponse {
        return try {
            val body = jsonCodec.encodeToString(serializer<SignupVerification>(), SignupVerification(email, token))
            send(
                "POST",
                listOf("v1", "signup", "verify"),
                TokenKind.NONE,
                body = body,
                decoder = serializer<AuthResponse>(),
            )
        } catch (e: ApiException) {
            throw if (UiHelpers.isTokenRejection(e)) InvalidTokenException() else e
        }
    }

    suspend fun createOverride(projectId: String, scheduleId: String, draft: OnCallOverrideDraft) =
        send(
            "POST",
            schedulePath(projectId, scheduleId, "overrides"),
            TokenKind.DATA,
            body = jsonCodec.encodeToString(serializer<OnCallOverrideDraft>(), draft),
            decoder = serializer<CreatedResponse>(),
        ).id

    suspend fun createOncallSchedule(
        projectId: String,
        schedule: OnCallSchedule,
    ): OnCallScheduleInfo =
        send(
            "POST",
            listOf("v1", "projects", projectId, "oncall", "schedules"),
            TokenKind.DATA,
            body = jsonCodec.encodeToString(serializer<OnCallSchedule>(), schedule),
            decoder = serializer<OnCallScheduleInfo>(),
        )

    /**
     * Sent with the data key. ttlSeconds may be null, in which case it is encoded according to
     * PairingCodeDraft's serializer settings.
     */
    suspend fun createPairingCode(
        role: String,
        hostedDaySig: String,
        ttlSeconds: Int?,
        currentPassword: String,
    ): MintedPairingCode {
        val body = jsonCodec.encodeToString(
            serializer<PairingCodeDraft>(),
            PairingCodeDraft(role, hostedDaySig, ttlSeconds, currentPassword),
        )
        return send(
            "POST",
            listOf("v1", "pair", "codes"),
            TokenKind.DATA,
            body = body,
            decoder = serializer<MintedPairingCode>(),
        )
    }

    suspend fun createRule(projectId: String, rule: Rule): RuleInfo {
        val body = jsonCodec.encodeToString(serializer<Rule>(), rule)
        return send(
            "POST",
            listOf("v1", "projects", projectId, "rules"),
            TokenKind.DATA,
            body = body,
            decoder = serializer<RuleInfo>(),
        )
    }

    /**
     * Runs without a bearer token; the account is identified only by the email and password in the
     * body.
     */
    suspend fun deleteAccount(email: String, password: String) {
        val body = jsonCodec.encodeToString(
            serializer<AccountDeleteDraft>(),
            AccountDeleteDraft(email, password),
        )
        send(
            "POST",
            listOf("v1", "account", "delete"),
            TokenKind.NONE,
            body = body,
            decoder = serializer<Unit>(),
        )
    }

    suspend fun deleteCheck(projectId: String, checkId: String): MonitorCheckDeleteResult = translateCheckErrors {
        send(
            "DELETE",
            listOf("v1", "projects", projectId, "checks", checkId),
            TokenKind.DATA,
            decoder = serializer<MonitorCheckDeleteResult>(),
        )
    }

    override suspend fun deleteIntegration(projectId: String, integrationId: String) {
        send(
            "DELETE",
            listOf("v1", "projects", projectId, "integrations", integrationId),
            TokenKind.DATA,
            decoder = serializer<Unit>(),
        )
    }

    /**
     * The JsonObject decoder accepts either an empty reply or an object reply, and the result is
     * discarded.
     */
    override suspend fun deleteOverride(projectId: String, scheduleId: String, overrideId: String) {
        send(
            "DELETE",
            schedulePath(projectId, scheduleId, "overrides", overrideId),
            TokenKind.DATA,
            decoder = serializer<JsonObject>(),
        )
    }

    suspend fun deleteOncallSchedule(projectId: String, scheduleId: String) {
        send(
            "DELETE",
            schedulePath(projectId, scheduleId),
            TokenKind.DATA,
            decoder = serializer<JsonObject>(),
        )
    }

    /**
     * POST rather than DELETE, so that the confirming email and password can travel in a JSON
     * body.
     */
    suspend fun deleteTenant(tenantId: String, email: String, password: String) {
        val body = jsonCodec.encodeToString(
            serializer<TenantDeleteDraft>(),
            TenantDeleteDraft(email, password),
        )
        send(
            "POST",
            listOf("v1", "tenants", tenantId, "delete"),
            TokenKind.ACCOUNT,
            body = body,
            decoder = serializer<Unit>(),
        )
    }

    /**
     * The limit is clamped to the range 1 to 200, so 0 becomes 1 and 1000 becomes 200.
     */
    suspend fun listIntegrationDeliveries(projectId: String, integrationId: String, limit: Int) =
        send(
            "GET",
            listOf("v1", "projects", projectId, "integrations", integrationId, "deliveries"),
            TokenKind.DATA,
            mapOf("limit" to limit.coerceIn(1, 200).toString()),
            decoder = serializer<DeliveriesResponse>(),
        ).deliveries

    // Validation errors made only of general messages become a plain message list;
    // rate-limit errors that carry a recognisable error pair become an ErrorListException.
    private inline fun <T> translateCheckErrors(block: () -> T): T {
        // Errors of any type other than the two caught below pass through unchanged.
        try {
            return block()
        } catch (e: ValidationException) {
            // The general messages are the field errors that carry no field name.
            val messages = e.fields.filter { it.field == null }.map { it.message }
            var error: ApiException = e
            // Reshapes only a 422 whose field errors all lack a field name. For example,
            // [(null,"a"),(null,"b")] with message "x" becomes ValidationMessagesException([a,
            // b]), while a single general error equal to the top-level message is rethrown
            // unchanged.
            if (e.status == 422 && messages.isNotEmpty() && messages.size == e.fields.size) {
                if (messages != listOf(e.message ?: "")) {
                    error = ValidationMessagesException(messages)
                }
            }
            throw error
        } catch (e: RateLimitedException) {
            // When the helper finds no pair, the original RateLimitedException is rethrown
            // unchanged.
            val pair = UiHelpers.extractErrorPair(e.message ?: "")
            throw if (pair != null) ErrorListException(pair.first, pair.second) else e
        }
    }

    // ---- Members the callers use under other names or with other defaults. ----

    override val json: Json
        get() = jsonCodec

    /**
     * Forwards to send with onResponse left at its no-op default.
     */
    override suspend fun <T> request(
        method: String,
        path: List<String>,
        access: TokenKind,
        query: Map<String, String>,
        body: String?,
        responseSerializer: KSerializer<T>,
        waitSeconds: Int,
    ): T = send(method, path, access, query, body, responseSerializer, waitSeconds)

    /**
     * Forwards every argument to send unchanged, including onResponse.
     */
    override suspend fun <T> sendWithDefaults(
        method: String,
        path: List<String>,
        accessLevel: TokenKind,
        query: Map<String, String>,
        body: String?,
        decoder: KSerializer<T>,
        timeoutSeconds: Int,
        onResponse: (Int) -> Unit,
    ): T = send(method, path, accessLevel, query, body, decoder, timeoutSeconds, onResponse)

    /**
     * Returns the on-call schedule path without extra segments, not a bare project path.
     */
    override fun projectPath(projectId: String, scheduleId: String): List<String> = schedulePath(projectId, scheduleId)

    /** Signs up; Authenticated at once, or Pending until the mailed token is confirmed. */
    suspend fun signIn(email: String, password: String): SignupResult = signUp(email, password)

    /** Logs in with email and password. */
    suspend fun register(email: String, password: String): AuthResponse = login(email, password)

    suspend fun getMe(): MeResponse = getCurrentUser()

    suspend fun verifySignUp(token: String, password: String): AuthResponse = verifySignup(token, password)

    suspend fun listProjects(): List<ProjectInfo> = listAllProjects()

    @Suppress("UNCHECKED_CAST")
    suspend fun listReports(projectId: String): List<ReportInfo> = listProjectReports(projectId) as List<ReportInfo>

    suspend fun listRules(projectId: String) = listProjectRules(projectId)

    suspend fun fetchRules(projectId: String) = listProjectRules(projectId)

    suspend fun fetchSources(projectId: String) = listProjectSources(projectId)

    /**
     * Exposed as List<*> to match the overridden signature; the elements are the same objects
     * listProjectSources returns.
     */
    override suspend fun listSources(projectId: String): List<*> = listProjectSources(projectId)

    override suspend fun listPairings(tenantId: String): List<*> = listTenantPairings(tenantId)

    /** The account server's relay address for a box's relay key. */
    override fun resolveUrl(relayKeyId: String): String = relayUrl(relayKeyId)

    /** Stores the relay a hosted team handed out, which completes the box's pairing. */
    override suspend fun completePairing(relayUrl: String, relaySecret: String, hostedTenantId: String, boxPublicUrl: String) =
        updateRelay(relayUrl, relaySecret, hostedTenantId, boxPublicUrl)

    /**
     * The argument is placed in the path as the device id of the DELETE request.
     */
    override suspend fun unregisterDevice(token: String) = deleteDevice(token)

    /**
     * The reply body is ignored through the Unit decoder.
     */
    suspend fun deleteReport(projectId: String, reportId: String) {
        send(
            "DELETE",
            listOf("v1", "projects", projectId, "reports", reportId),
            TokenKind.DATA,
            decoder = serializer<Unit>(),
        )
    }

    /** updateCheck under the name its continuation class resumes (guess from the arity). */
    suspend fun runStep(projectId: String, checkId: String, draft: MonitorCheckSpec) = updateCheck(projectId, checkId, draft)

    /** listActionExecutions under the name its continuation class resumes (guess from the arity). */
    suspend fun call(projectId: String, actionId: String, limit: Int) = listActionExecutions(projectId, actionId, limit)

    companion object {
        // The content type attached to every explicit request body that send sends.
        @JvmField val mediaType = "application/json; charset=utf-8".toMediaType()
        @JvmField val jsonMediaType = mediaType
        // Shared by all instances through jsonCodec. ignoreUnknownKeys lets replies carry fields
        // that the models do not declare.
        private val defaultJson = Json { ignoreUnknownKeys = true }

        // Path of an on-call schedule, optionally followed by further segments.
        @JvmStatic
        fun schedulePath(projectId: String, scheduleId: String, vararg extra: String): List<String> =
            listOf("v1", "projects", projectId, "oncall", "schedules", scheduleId) + extra
    }
}
