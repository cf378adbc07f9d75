/*
 * Top-level helpers grouped by topic, sharing no state except the cached icon fields. The
 * accessibility helpers read properties from G0.p_2 semantics nodes and fill an
 * AccessibilityNodeInfo with collection or item information, and both use isSingleRowOrColumn to
 * decide whether the items form one row or one column. The AccessPolicy helpers decide which roles
 * may be assigned and whether a role or project grants an action. Other helpers build a p4.k_2
 * from an SSLSession, wrap socket streams, read a stream fully through joinChunks, parse unsigned
 * decimals, and edit a j.I whose entries hold either one value or a j.J of values. The icon
 * getters build their vector once and then return the copy cached in a top-level field.
 */
@file:JvmName("ComposeUtils")
package app.support

import android.content.Context
import android.view.accessibility.AccessibilityNodeInfo

import dev.williamo.pingtower.PingtowerApplication

import java.io.Closeable
import java.io.IOException
import java.net.Socket
import java.security.cert.Certificate
import java.util.ArrayDeque
import java.util.Arrays
import java.util.concurrent.Executor

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import api.AccessPolicy
import api.ApiClient
import api.ApiService
import api.LogTailFilter
import api.LogTailPage
import api.RoleLevels

import session.SelectingTenant
import session.SignedIn

import app.ui2.OnCallParticipant

@JvmField
var appContext: Context? = null

@JvmField
var cachedFlag: Boolean? = null

@JvmField
var firstIcon: n0.e_2? = null

@JvmField
var secondIcon: n0.e_2? = null

@JvmField
var thirdIcon: n0.e_2? = null

/**
 * Cache for roundedHearing; null until its first call builds the icon.
 */
@JvmField
var hearingIcon: n0.e_2? = null

/**
 * Cache for roundedNotificationsNone; null until its first call.
 */
@JvmField
var notificationsNoneIcon: n0.e_2? = null

/**
 * Cache for roundedSearch; null until its first call.
 */
@JvmField
var searchIcon: n0.e_2? = null

@JvmField
var lastIcon: n0.e_2? = null

/**
 * Sets row and column indexes for one collection item, counted among the nodes returned by
 * G0.p_2.h(4, parent) that carry G0.s_2.G. Example: three such nodes laid out in a row, two of
 * them with a smaller c.v() than this node, give row 0, column 2.
 */
fun applyCollectionItemInfo(semanticsNode: G0.p_2, nodeInfo: j1.i_2) {
    val config = semanticsNode.i()
    if (config.d.g(G0.s_2.g) != null) {
        throw ClassCastException()
    }
    // Without a parent (j() returns null) no item info is set.
    val node = semanticsNode.j() ?: return
    if (node.i().d.g(G0.s_2.e) == null) return

    // A collection size with a negative count on either axis stops the method without setting item
    // info.
    val collectionInfo = node.i().d.g(G0.s_2.f) as G0.b_2?
    if (
        collectionInfo != null && (
                collectionInfo.a < 0 ||
                collectionInfo.b < 0)
    ) return

    // The node itself must carry G0.s_2.G to be treated as an item.
    if (!config.d.c(G0.s_2.G)) return
    val matchingSiblings = ArrayList<G0.p_2>()
    val siblings = G0.p_2.h(4, node)
    var indexInParent = 0

    for (i in siblings.indices) {
        val sibling = siblings[i]
        if (sibling.i().d.c(G0.s_2.G)) {
            matchingSiblings.add(sibling)
            // The node's index is the number of matching nodes ordered before it by c.v(), so
            // equal values share an index.
            if (sibling.c.v() < semanticsNode.c.v()) {
                indexInParent++
            }
        }
    }

    if (matchingSiblings.isEmpty()) return

    // When the items form one line, the index becomes the column and the row stays 0; otherwise
    // the index becomes the row.
    val isSingleLine = isSingleRowOrColumn(matchingSiblings)
    val row = if (isSingleLine) 0 else indexInParent
    val column = if (isSingleLine) indexInParent else 0

    // The last argument is the selected flag, taken from the G0.s_2.G value, or false when it is
    // absent.
    nodeInfo.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(
        row, 1, column, 1, false,
        ((config.d.g(G0.s_2.G)) ?: false) as Boolean))
}

/**
 * True only when the error has a cause and its message contains the text "getsockname failed"; a
 * null message gives false.
 */
fun isGetsockNameFailure(error: AssertionError): Boolean {
    if (error.cause == null) return false
    val message = error.message ?: return false
    return "getsockname failed" in message
}

/**
 * Runs a T1.D_2 built from the arguments through runResolver and returns a new T1.k_2(0), not the
 * tracer passed in.
 */
fun traceAsync(tracer: T1.k_2, label: String, executor: Executor, work: () -> Unit): T1.k_2 {
    val status = androidx.lifecycle.A_2(0)
    runResolver(T1.D_2(executor, tracer, label, work, status))
    return T1.k_2(0)
}

fun c2.o_2.toDomainCookie(): c2.j_2 {
    return c2.j_2(a, t)
}

/**
 * Lists the roles the effective role may assign. With role definitions, each candidate's scopes
 * must all be in the current role's scopes.
 */
@JvmName("getAssignableRoles") fun AccessPolicy.assignableRoles(): List<String> {
    val effective = this.effective
    val currentScopes = forRole(effective)
    val roleDefs = policy

    if (roleDefs == null || currentScopes == null) {
        // Without role definitions, fall back to the built-in role ranking.
        return RoleLevels.roles.filter {
            // Example: with an effective rank of 3, the built-in roles ranked 1 to 3 are returned.
            // An unranked effective role (rank 0) gives an empty list.
            RoleLevels.rankOf(effective) > 0 && RoleLevels.rankOf(it) > 0 &&
                    RoleLevels.rankOf(effective) >= RoleLevels.rankOf(it)
        }
    }

    // Without role definitions handled above, only "owner" or a role holding "members:write" may
    // assign any role.
    if (effective != "owner" && !currentScopes.contains("members:write")) {
        return emptyList()
    }

    // "owner" is offered only to an owner.
    val candidates = roleDefs.filter {
        it.id != "owner" || effective == "owner"
    }

    return candidates
        .filter { candidate -> currentScopes.containsAll(candidate.scopes) }
        .map { candidate -> candidate.id }
}

/**
 * Answers true unless a known membership for the target project has a ranked role that
 * AccessPolicy rejects for "POST /v1/alerts/{id}/ack".
 */
fun canAcknowledgeAlerts(context: Context, projectId: String?): Boolean {
    val application = context.applicationContext as? PingtowerApplication
    val phase = application?.sessionManager?.state?.value?.phase
    val signedIn = phase as? SignedIn
    // Memberships come from a signed-in state, or else from the tenant-selection phase; any other
    // phase leaves them null.
    val memberships = (signedIn?.memberships ?: (phase as? SelectingTenant)?.memberships) as List<api.Membership>?
    val activeProjectId = signedIn?.activeTenantId
    // The explicit projectId wins over the active tenant. With neither, the answer is true.
    val targetProjectId = projectId ?: activeProjectId ?: return true
    if (memberships != null) {
        val membership = memberships.firstOrNull { it.tenantId == targetProjectId }
        if (membership != null) {
            val role = membership.role
            // A null role or an unranked role (rank 0) is allowed without consulting the policy.
            return role == null || RoleLevels.rankOf(role) == 0 ||
                    AccessPolicy(role).allows("POST /v1/alerts/{id}/ack")
        }
        return true
    }
    return true
}

/**
 * Keeps the participants who may write alerts, in directory order.
 */
fun filterAlertWritable(directory: List<OnCallParticipant>, canWriteSet: AccessPolicy): ArrayList<OnCallParticipant> {
    val filterTo = ArrayList<OnCallParticipant>()
    for (participant in directory) {
        // With role definitions, a participant needs "alerts:write" in their role's scopes. A null
        // role or unknown role gives no scopes and is excluded.
        val canWrite = if (canWriteSet.policy != null) {
            val rowScopes = participant.role?.let { canWriteSet.forRole(it) }
            val scopes = rowScopes ?: emptySet()
            "alerts:write" in scopes
        } else {
            // Without role definitions, every role except "viewer" passes, including a null role.
            participant.role != "viewer"
        }
        if (canWrite) {
            filterTo.add(participant)
        }
    }
    return filterTo
}

/**
 * Sets the collection size on the node info. An explicit G0.s_2.f value is used as given;
 * otherwise the size is counted from matching child nodes.
 */
fun applyCollectionInfo(node: G0.p_2, nodeInfo: j1.i_2) {
    val collectionInfo = node.i().d.g(G0.s_2.f) as G0.b_2?
    val androidNodeInfo = nodeInfo.a
    if (collectionInfo != null) {
        androidNodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                collectionInfo.a,
                collectionInfo.b,
                false,
                0
            )
        )
    } else {
        // Counting happens only when the node carries G0.s_2.e; otherwise no collection info is
        // set.
        val matchingSiblings = ArrayList<G0.p_2>()
        if (node.i().d.g(G0.s_2.e) != null) {
            val siblings = G0.p_2.h(4, node)
            for (i in siblings.indices) {
                val sibling = siblings[i]
                if (sibling.i().d.c(G0.s_2.G)) {
                    matchingSiblings.add(sibling)
                }
            }
        }
        // Example: five matching nodes in one row give 1 row and 5 columns; laid out otherwise
        // they give 5 rows and 1 column.
        if (matchingSiblings.isNotEmpty()) {
            val isRow = isSingleRowOrColumn(matchingSiblings)
            val rowCount = if (isRow) 1 else matchingSiblings.size
            val columnCount = if (isRow) matchingSiblings.size else 1
            androidNodeInfo.setCollectionInfo(
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, 0)
            )
        }
    }
}

/**
 * Decides the layout axis from positions read through e().a(), packed as x in the high 32 bits and
 * y in the low 32 bits. Lists of fewer than two nodes count as one line.
 */
fun isSingleRowOrColumn(list: ArrayList<G0.p_2>): Boolean {
    if (list.size >= 2) {
        // Distances between each pair of neighbouring nodes
        val offsets: List<g0.b_2>
        if (list.size <= 1) {
            offsets = emptyList()
        } else {
            val deltas = ArrayList<g0.b_2>()
            var previous = list[0]
            val lastIndex = list.lastIndex
            var index = 0
            while (index < lastIndex) {
                index++
                val next = list[index]
                // The gap between neighbours is taken per axis as an absolute value, so the order
                // of the list does not affect the sign.
                val dx = Math.abs(
                    Float.fromBits((previous.e().a() shr 32).toInt())
                            - Float.fromBits((next.e().a() shr 32).toInt())
                )
                val dy = Math.abs(
                    Float.fromBits((previous.e().a() and 0xffffffffL).toInt())
                            - Float.fromBits((next.e().a() and 0xffffffffL).toInt())
                )
                // Packs the gaps the same way as packFloats: dx in the high half and dy in the low
                // half.
                val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                deltas.add(g0.b_2(packed))
                previous = next
            }
            offsets = deltas
        }
        val minOffset: Long
        // With more than one gap, they are folded left to right through g0.b_2.e into minOffset.
        if (offsets.size == 1) {
            minOffset = offsets.first().a
        } else {
            if (offsets.isEmpty()) {
                X0.a_2.b("Empty collection can't be reduced.")
            }
            var accumulated = offsets.first()
            val lastIndex = offsets.lastIndex
            for (index in 1..lastIndex) {
                accumulated = g0.b_2(g0.b_2.e(accumulated.a, offsets[index].a))
            }
            minOffset = accumulated.a
        }
        val x = Float.fromBits((minOffset shr 32).toInt())
        // Returns true only when the folded dy is strictly smaller than dx. Example: a gap of (40,
        // 0) gives true, and (0, 40) or (10, 10) give false.
        if (!(Float.fromBits((0xffffffffL and minOffset).toInt()) < x)) {
            return false
        }
    }
    return true
}

fun createScatterMap(): j.I {
    return j.I()
}

/**
 * Builds a p4.k_2 from the session's TLS version, cipher suite, local certificates and peer
 * certificates.
 */
fun fromSslSession(sslSession: SSLSession): p4.k_2 {
    val peerCertificates: List<Certificate>
    val localCertificates: List<Certificate>
    val emptyCertificates = emptyList<Certificate>()

    // A missing cipher suite or protocol throws IllegalStateException, while the null cipher
    // suites and a protocol of "NONE" throw IOException.
    val cipherSuiteString = sslSession.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
    if ("TLS_NULL_WITH_NULL_NULL" == cipherSuiteString ||
        "SSL_NULL_WITH_NULL_NULL" == cipherSuiteString
    ) {
        throw IOException("cipherSuite == $cipherSuiteString")
    }
    val cipherSuite = p4.f_2.b.c(cipherSuiteString)
    val tlsVersionString = sslSession.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == tlsVersionString) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = app.alerts.A_2.L(tlsVersionString)

    // An unverified peer yields an empty peer list instead of failing.
    peerCertificates = try {
        val certificates = sslSession.peerCertificates
        if (certificates != null) q4.b_2.l(*certificates) else emptyCertificates
    } catch (unused: SSLPeerUnverifiedException) {
        emptyCertificates
    }

    // Null local certificates also become an empty list.
    val local = sslSession.localCertificates
    localCertificates =
        if (local != null) q4.b_2.l(*local) else emptyCertificates
    return p4.k_2(
        tlsVersion,
        cipherSuite,
        localCertificates,
        p4.j_2(0, peerCertificates)
    )
}

/**
 * Halves both floats packed by packFloats. Example: a width of 10 and a height of 4 become 5 and
 * 2.
 */
fun halveSize(size: Long): Long {
    val width = Float.fromBits((size shr 32).toInt()) / 2.0f
    val height = Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Creates the reference and context pair, then lets the resolver run with the reference. An
 * exception thrown by the resolver goes to context.e.k instead of propagating.
 */
fun runResolver(resolver: Z0.j_2): Z0.l_2 {
    val resultReference = Z0.i_2()
    resultReference.c = Z0.n_2()
    val context = Z0.l_2(resultReference)
    resultReference.b = context
    // The resolver's class is stored first and is replaced only when resolver.a returns a non-null
    // value.
    resultReference.a = resolver.javaClass
    try {
        val resolution = resolver.a(resultReference)
        if (resolution != null) {
            resultReference.a = resolution
        }
    } catch (error: Exception) {
        context.e.k(error)
    }
    return context
}

/**
 * Parses a decimal string as an unsigned 64-bit value, returning null on any failure. Overflow is
 * detected before multiplying and again after adding each digit.
 */
fun parseULong(str: String): ULong? {
    val radix: Int = 10
    c2.f_2.e0(radix)

    val length = str.length
    if (length == 0) return null

    var index = 0
    val firstChar: Char = str[0]
    // Only a leading '+' is accepted as a sign; "-5", "+" and "" return null.
    if (firstChar < '0') {
        // First char is not a digit.
        if (length == 1 || firstChar != '+') {
            // Either the sole char is not a digit, or it's not a sign char, either
            // way this is not a number.
            return null
        }
        index++ // Skip the sign char
    }

    var result = 0L
    var divmax = 512409557603043100L
    while (index < length) {
        val digit = Character.digit(str[index], 10)
        if (digit < 0) return null

        // Once result passes the starting limit, the limit is recomputed as the unsigned maximum
        // divided by the radix, and a value above that is rejected.
        if (result.toULong() > divmax.toULong()) {
            if (divmax != 512409557603043100L) {
                return null
            } else {
                divmax = java.lang.Long.divideUnsigned(-1L, radix.toLong())
                if (result.toULong() > divmax.toULong()) return null
            }
        }

        val product = result * radix
        val next = (digit.toLong() and 0xffffffffL) + product
        // Catches wrap-around on the last digit. Example: "18446744073709551615" parses, but
        // "18446744073709551616" wraps to 0, which is below the product, so it gives null.
        if (next.toULong() < product.toULong()) return null

        result = next
        index++
    }

    return result.toULong()
}

/**
 * Parses a decimal string as an unsigned 32-bit value, with the same sign and overflow rules as
 * parseULong.
 */
fun parseUInt(str: String): UInt? {
    val radix: Int = 10
    c2.f_2.e0(radix)

    val length = str.length
    if (length == 0) return null

    var index = 0
    val firstChar = str[0]
    if (firstChar < '0') {
        // First char is not a digit.
        if (length == 1 || firstChar != '+') {
            // Either the sole char is not a digit, or it's not a sign char, either
            // way this is not a number.
            return null
        }
        index++ // Skip the sign char
    }

    var div = 119304647

    var result = 0
    while (index < length) {
        val digit = Character.digit(str[index], 10)
        if (digit < 0) return null
        if (result.toUInt() > div.toUInt()) {
            if (div != 119304647) {
                return null
            } else {
                div = Integer.divideUnsigned(-1, radix)
                if (result.toUInt() > div.toUInt()) return null
            }
        }
        val product = result * radix
        val next = product + digit
        // Example: "4294967295" parses, while "4294967296" wraps to 0 here and returns null.
        if (next.toUInt() < product.toUInt()) return null
        result = next
        index++
    }

    return result.toUInt()
}

/**
 * Reads until end of stream into growing chunks and joins them with joinChunks. The total is
 * capped at 2,147,483,639 bytes.
 */
fun l3.d_2.readAllBytes(): ByteArray {
    val bufs = ArrayDeque<ByteArray>(20)
    // Integer.highestOneBit(0) is 0, so the first chunk holds 128 bytes; later chunks hold 512,
    // 2048, 8192, 16384 bytes and so on.
    var buffSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
    // Keep track of how many bytes are in the deque and allocate a single array of this length at the end
    var totalBytes = 0

    while (totalBytes < 2_147_483_639) {
        val chunkSize = Math.min(buffSize, 2_147_483_639 - totalBytes)
        val buff = ByteArray(chunkSize)
        bufs.add(buff)
        var bufferOffset = 0
        while (bufferOffset < chunkSize) {
            // A chunk is filled completely before the next one is allocated, so only the last
            // chunk can be partly filled.
            val count = read(buff, bufferOffset, chunkSize - bufferOffset)
            // End of stream returns early with the exact byte count, and the trailing unused part
            // of the last chunk is dropped.
            if (count == -1) return joinChunks(bufs, totalBytes)
            bufferOffset += count
            totalBytes += count
        }

        // Grow the chunk size: four times while small, twice afterwards, saturated to the Int range
        val nextLong = buffSize.toLong() * (if (buffSize < 4096) 4 else 2)
        buffSize = if (nextLong > 2147483647L) {
            Int.MAX_VALUE
        } else if (nextLong < -2147483648L) {
            Int.MIN_VALUE
        } else {
            nextLong.toInt()
        }
    }
    // At the cap, one more byte available means the data cannot fit in a single array.
    if (read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    return joinChunks(bufs, 2_147_483_639)
}

/**
 * Wraps the socket's output stream with a C4.u_2 built from the socket, then wraps the result
 * together with the same timeout.
 */
fun Socket.createSocketSink(): C4.c_2 {
    val timeout = C4.u_2(this)
    val outputStream = getOutputStream()
    val socketSink = C4.c_2(outputStream, timeout)
    return C4.c_2(timeout, socketSink)
}

/**
 * Same wrapping as createSocketSink, applied to the input stream, with selector 1 for the inner
 * C4.d_2 and 0 for the outer.
 */
fun Socket.createSocketSource(): C4.d_2 {
    val timeout = C4.u_2(this)
    val inputStream = getInputStream()
    val socketSource = C4.d_2(1, inputStream, timeout)
    return C4.d_2(0, timeout, socketSource)
}

/**
 * Runs block with the receiver and this, and turns the outcome into a suspension marker, a value,
 * or a thrown exception.
 */
fun d4.q_2.runSuspendBlock(
    throwOnFailure: Boolean,
    receiver: d4.q_2,
    block: ((Any?, Any?) -> Any?)?
): Any? {
    var state: Any?
    try {
        // With no block, x4.d_2.t0 is called instead.
        state = if (block == null) {
            x4.d_2.t0(block, receiver, this)
        } else {
            block(receiver, this)
        }
    } catch (th: Y3.H) {
        Y(Y3.s_2(th.d, false))
        throw th.d
    } catch (th2: Throwable) {
        state = Y3.s_2(th2, false)
    }
    // Suspension is returned before a0 or p0 run.
    if (state === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

    val afterSuspend = a0(state)
    if (afterSuspend === Y3.A_2.e) return COROUTINE_SUSPENDED

    p0()
    // A result that is not a Y3.s_2 is passed through Y3.A_2.B and returned.
    if (afterSuspend !is Y3.s_2) {
        return Y3.A_2.B(afterSuspend)
    }

    // With throwOnFailure false, a Y3.w0_2 cause tied to this receiver returns the original state,
    // unless that state is itself a failure, which is thrown.
    if (!throwOnFailure) {
        val cause = afterSuspend.a
        if (cause is Y3.w0_2 && cause.d === this) {
            val result = state
            if (result is Y3.s_2) {
                throw result.a
            }
            return result
        }
    }
    throw afterSuspend.a
}

/**
 * Closes the closeable without masking an earlier failure. A null closeable does nothing.
 */
fun closeSuppressed(closeable: Closeable?, throwable: Throwable?) {
    if (closeable == null) return
    when {
        // With no earlier failure, an exception from close propagates to the caller.
        throwable == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeException: Throwable) {
            // The close error is attached to throwable; the caller still has to throw throwable
            // itself.
            throwable.addSuppressed(closeException)
        }
    }
}

// Depth-first walk that reports every visible, vertically scrollable node with its depth.
fun dispatchScrollableNodes(
    rootNode: G0.p_2,
    depth: Int,
    collector: F0.k_2
) {
    // The stack starts with room for 16 nodes. Children are appended and popped from the end, so
    // the last child pushed is visited first.
    val stack = Q.e_2(arrayOfNulls<G0.p_2>(16))
    var children = rootNode.g(false, false)
    while (true) {
        stack.d(stack.f, children)
        while (true) {
            var size = stack.f
            if (size == 0) return
            size--
            val node = stack.k(size) as G0.p_2
            // Nodes for which z0.J.i is true, or that carry G0.s_2.i, are skipped together with
            // their subtrees.
            if (!z0.J.i(node)) {
                val config = node.d
                val properties = config.d
                if (properties.c(G0.s_2.i)) continue

                // A node without a coordinator throws instead of being skipped.
                val coordinator = node.c()
                    ?: throw B1.d_2.d("Expected semantics node to have a coordinator.")
                val bounds = w0.Y_2.d(coordinator)

                // Bounds are rounded to whole pixels. Zero-width or zero-height nodes are dropped
                // with their subtrees.
                val l = Math.round(bounds.a)
                val t = Math.round(bounds.b)
                val r = Math.round(bounds.c)
                val b = Math.round(bounds.d)
                val bbox = V0.k_2(l, t, r, b)

                if (l < r && t < b) {
                    val scrollFn = config.d.g(G0.j_2.e) as Function2<*, *, *>?
                    val vertRange = properties.g(G0.s_2.t) as G0.i_2?
                    if (scrollFn != null && vertRange != null &&
                        ((vertRange.b as Function0<*>).invoke() as Number).toFloat() > 0.0f
                    ) {
                        val level = depth + 1
                        collector.j(F0.l_2(node, level, bbox, coordinator))
                        // A qualifying node's subtree is walked by a recursive call at the deeper
                        // level, so it is not pushed on this stack.
                        dispatchScrollableNodes(node, level, collector)
                        continue
                    }
                    // A non-qualifying node's children are pushed in the outer loop and walked at
                    // the same depth.
                    children = node.g(false, false)
                    break
                }
            }
        }
    }
}

/**
 * Reports an error through s.a_2.c when the constraint along the scroll axis is Integer.MAX_VALUE;
 * any other orientation counts as horizontal.
 */
fun checkInfiniteScrollConstraints(constraints: Long, orientation: p.e0_2) {
    if (orientation == p.e0_2.Vertical) {
        if (V0.a_2.g(constraints) == Integer.MAX_VALUE) {
            s.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (V0.a_2.h(constraints) == Integer.MAX_VALUE) {
        s.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

/**
 * Examples with maxSize 100, offset 30 and size 50 give 70 in both directions. Offset 60 with size
 * 50 gives -10, or 0 when reversed. maxSize 10 with offset 30 and size 50 gives 10.
 */
fun computeScrollOffset(maxSize: Int, firstItemOffset: Int, firstItemSize: Int, isReversed: Boolean): Int {
    if (firstItemOffset >= firstItemSize) {
        return if (isReversed) 0 else (firstItemSize - firstItemOffset)
    }
    // Each branch swaps the roles of offset and remaining size (size minus offset) when reversed.
    val wouldStartShiftedForward = if (isReversed) firstItemSize - firstItemOffset > maxSize else firstItemOffset <= maxSize
    if (wouldStartShiftedForward) {
        if (!isReversed) {
            return maxSize - firstItemOffset
        }
    } else {
        val fitsWithinMax = if (isReversed) firstItemOffset > maxSize else firstItemSize - firstItemOffset <= maxSize
        if (fitsWithinMax) {
            return if (isReversed) firstItemSize - firstItemOffset else 0
        }
        if (isReversed) {
            return maxSize - firstItemOffset
        }
    }
    return maxSize
}

/**
 * Resolves the role for the project (or the tenant role when no project is given), then checks the
 * permission. A project with no role is denied.
 */
fun hasPermission(
    permissions: AccessPolicy,
    projectKey: String?,
    permission: String,
    presetGate: (String) -> Boolean
): Boolean {
    val tenantRole = permissions.effective
    val projectRole = if (projectKey == null) tenantRole else permissions.projectRole(projectKey) ?: return false

    // Custom roles are resolved through the role definitions when they are known.
    if (RoleLevels.rankOf(projectRole) <= 0 && permissions.policy != null) {
        // Only a project's own role is looked up here, so a missing role or missing definition
        // denies.
        val granted = if (projectKey != null) {
            val role = permissions.projectRole(projectKey)
            if (role == null) false else (permissions.forRole(role) ?: emptySet()).contains(permission)
        } else {
            (permissions.forRole(tenantRole) ?: emptySet()).contains(permission)
        }
        return granted
    }
    // Ranked roles, or any role when no definitions are loaded, are decided by the caller's
    // presetGate.
    return presetGate(projectRole)
}

/**
 * Removes value under key. A j.J entry receives the value through l, and a plain entry must equal
 * value (==).
 */
fun j.I.removeValue(key: Any?, value: Any?): Boolean {
    val current = g(key) ?: return false

    return if (current is j.J) {
        val res = current.l(value)
        // The key itself is removed only when l reports a change and g() is then true.
        if (res && current.g()) {
            j(key)
        }
        res
    } else if (current == value) {
        j(key)
        true
    } else {
        false
    }
}

/**
 * Removes value from every entry, checking the control words in a one group at a time.
 */
fun j.I.removeValueEverywhere(value: Any?) {
    val mirror = a
    val lastIndex = mirror.size - 2
    for (i in 0..lastIndex) {
        var bitmask = mirror[i]
        // Skip groups without any full slot
        if ((bitmask.inv() shl 7) and bitmask and -9187201950435737472L == -9187201950435737472L) {
            continue
        }
        //  Compute how many slots we can examine in this control mirror integer.
        val count = 8 - ((i - lastIndex).inv() ushr 31)
        //  Iterate over the control bytes in this integer.
        for (offset in 0 until count) {
            //  If the slot is full...
            if ((bitmask and 0xffL) < 128L) {
                //  This calculation maps control index and offset to slot index
                val slot = (i shl 3) + offset
                //  See if the value in this slot matches the parameter value
                val currentElement = c[slot]

                // Plain entries match by identity (===) here, unlike removeValue, which uses ==.
                val currentElementWasRemoved = when (currentElement) {
                    is j.J -> {
                        currentElement.l(value)
                        currentElement.g()
                    }

                    else -> currentElement === value
                }

                if (currentElementWasRemoved) {
                    k(slot)
                }
            }
            // Shifting by 8 moves the next slot's control byte into the low bits.
            bitmask = bitmask shr 8
        }
        if (count != 8) {
            break
        }
    }
}

/**
 * Adds value under key. A second distinct value turns the entry into a j.J holding both.
 */
fun j.I.putMultiValue(key: Any?, value: Any?) {
    // A negative result from f means the key is absent, and its inversion is the slot to fill.
    val index = f(key)
    val invIndex = index.inv()

    val alreadyContainsKey = index >= 0
    val existing = if (!alreadyContainsKey) {
        null
    } else {
        c[index]
    }

    val valueAfterInsert = if (existing == null) {
        value
    } else if (existing is j.J) {
        existing.a(value)
        existing
    } else if (existing !== value) {
        j.J().apply {
            this.a(existing)
            this.a(value)
        }
    } else {
        existing
    }

    if (alreadyContainsKey) {
        c[index] = valueAfterInsert
    } else {
        // A new key needs both its key slot and its value slot written.
        b[invIndex] = key
        c[invIndex] = valueAfterInsert
    }
}

fun defaultDensity(): V0.d_2 {
    return V0.d_2(1.0f, 1.0f)
}

/**
 * Stores first in the high 32 bits and second in the low 32 bits, the layout read by halveSize and
 * isSingleRowOrColumn. Example: (1.0f, 2.0f) gives 0x3F80000040000000.
 */
fun packFloats(first: Float, second: Float): Long {
    return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Joins the chunks from readAllBytes into one array of totalLength bytes and removes them from the
 * deque.
 */
fun joinChunks(chunks: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
    if (chunks.isEmpty()) return ByteArray(0)
    val head = chunks.remove()
    // A first chunk of exactly the right size is returned as is, without copying.
    if (head.size == totalLength) return head

    var remaining = totalLength - head.size
    // copyOf pads or truncates the first chunk. Example: a 128-byte head with 50 bytes read gives
    // a 50-byte array, and no other chunk is read.
    val resultBuffer = Arrays.copyOf(head, totalLength)

    // Example: chunks of 128 and 512 bytes with totalLength 300 copy 172 bytes from the second
    // chunk.
    while (remaining > 0) {
        val segment = chunks.remove()
        val bytesToCopy = Math.min(remaining, segment.size)
        System.arraycopy(segment, 0, resultBuffer, totalLength - remaining, bytesToCopy)
        remaining -= bytesToCopy
    }
    return resultBuffer
}

/**
 * Builds the "Rounded.Hearing" vector once and returns the cached instance on later calls.
 */
fun roundedHearing(): n0.e_2 {
    val cached = hearingIcon
    if (cached != null) {
        return cached
    }
    val builder = n0.d_2("Rounded.Hearing", false)
    val fill = h0.G(h0.p_2.b)
    val path = B1.d_2.e(17.0f, 20.0f)
    path.f(-0.29f, 0.0f, -0.56f, -0.06f, -0.76f, -0.15f)
    path.f(-0.71f, -0.37f, -1.21f, -0.88f, -1.71f, -2.38f)
    path.f(-0.51f, -1.56f, -1.47f, -2.29f, -2.39f, -3.0f)
    path.f(-0.79f, -0.61f, -1.61f, -1.24f, -2.32f, -2.53f)
    path.e(9.29f, 10.98f, 9.0f, 9.93f, 9.0f, 9.0f)
    path.f(0.0f, -2.8f, 2.2f, -5.0f, 5.0f, -5.0f)
    path.f(2.56f, 0.0f, 4.63f, 1.85f, 4.95f, 4.31f)
    path.f(0.06f, 0.4f, 0.41f, 0.69f, 0.82f, 0.69f)
    path.h(0.34f)
    path.f(0.5f, 0.0f, 0.89f, -0.44f, 0.83f, -0.94f)
    path.e(20.49f, 4.59f, 17.61f, 2.0f, 14.0f, 2.0f)
    path.f(-3.93f, 0.0f, -7.0f, 3.07f, -7.0f, 7.0f)
    path.f(0.0f, 1.26f, 0.38f, 2.65f, 1.07f, 3.9f)
    path.f(0.91f, 1.65f, 1.98f, 2.48f, 2.85f, 3.15f)
    path.f(0.81f, 0.62f, 1.39f, 1.07f, 1.71f, 2.05f)
    path.f(0.6f, 1.82f, 1.37f, 2.84f, 2.73f, 3.55f)
    path.f(0.51f, 0.23f, 1.07f, 0.35f, 1.64f, 0.35f)
    path.f(1.84f, 0.0f, 3.39f, -1.24f, 3.86f, -2.93f)
    path.f(0.14f, -0.54f, -0.25f, -1.07f, -0.81f, -1.07f)
    path.h(-0.35f)
    path.f(-0.38f, 0.0f, -0.68f, 0.27f, -0.81f, 0.63f)
    path.f(-0.26f, 0.79f, -1.01f, 1.37f, -1.89f, 1.37f)
    path.d()
    path.k(6.97f, 1.97f)
    path.f(-0.43f, -0.43f, -1.12f, -0.39f, -1.5f, 0.07f)
    path.e(3.93f, 3.94f, 3.0f, 6.36f, 3.0f, 9.0f)
    path.m(0.93f, 5.06f, 2.47f, 6.95f)
    path.f(0.38f, 0.46f, 1.07f, 0.5f, 1.49f, 0.08f)
    path.f(0.36f, -0.36f, 0.39f, -0.93f, 0.07f, -1.32f)
    path.e(5.77f, 13.16f, 5.0f, 11.17f, 5.0f, 9.0f)
    path.m(0.77f, -4.16f, 2.04f, -5.7f)
    path.f(0.33f, -0.4f, 0.29f, -0.97f, -0.07f, -1.33f)
    path.d()
    path.k(11.5f, 9.0f)
    path.f(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f)
    path.m(2.5f, -1.12f, 2.5f, -2.5f)
    path.m(-1.12f, -2.5f, -2.5f, -2.5f)
    path.m(-2.5f, 1.12f, -2.5f, 2.5f)
    path.d()
    // The finished path is added with the fill before the icon is built.
    n0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    // Storing the icon here makes later calls return this same instance.
    hearingIcon = icon
    return icon
}

/**
 * Builds the "Rounded.NotificationsNone" vector once, then reuses it from notificationsNoneIcon.
 */
@JvmName("getNotificationsNoneIcon") fun roundedNotificationsNone(): n0.e_2 {
    val cached = notificationsNoneIcon
    if (cached != null) {
        return cached
    }
    val builder = n0.d_2("Rounded.NotificationsNone", false)
    val fill = h0.G(h0.p_2.b)
    val path = Y1.o_2(1)
    path.k(19.29f, 17.29f)
    path.i(18.0f, 16.0f)
    path.q(-5.0f)
    path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
    path.i(13.5f, 4.0f)
    path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
    path.m(-1.5f, 0.67f, -1.5f, 1.5f)
    path.q(0.68f)
    path.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
    path.q(5.0f)
    path.j(-1.29f, 1.29f)
    path.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
    path.h(13.17f)
    path.f(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
    path.d()
    path.k(16.0f, 17.0f)
    path.i(8.0f, 17.0f)
    path.q(-6.0f)
    path.f(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
    path.m(4.0f, 2.02f, 4.0f, 4.5f)
    path.q(6.0f)
    path.d()
    path.k(12.0f, 22.0f)
    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.h(-4.0f)
    path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
    path.d()
    n0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    notificationsNoneIcon = icon
    return icon
}

/**
 * Builds the "Rounded.Search" vector once, then reuses it from searchIcon.
 */
fun roundedSearch(): n0.e_2 {
    val cached = searchIcon
    if (cached != null) {
        return cached
    }
    val builder = n0.d_2("Rounded.Search", false)
    val fill = h0.G(h0.p_2.b)
    val path = Y1.o_2(1)
    path.k(15.5f, 14.0f)
    path.h(-0.79f)
    path.j(-0.28f, -0.27f)
    path.f(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
    path.f(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
    path.f(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
    path.f(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
    path.f(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
    path.j(0.27f, 0.28f)
    path.q(0.79f)
    path.j(4.25f, 4.25f)
    path.f(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
    path.f(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
    path.i(15.5f, 14.0f)
    path.d()
    path.k(9.5f, 14.0f)
    path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
    path.l(7.01f, 5.0f, 9.5f, 5.0f)
    path.l(14.0f, 7.01f, 14.0f, 9.5f)
    path.l(11.99f, 14.0f, 9.5f, 14.0f)
    path.d()
    n0.d_2.a(builder, path.a, fill)
    val icon = builder.b()
    searchIcon = icon
    return icon
}
