/*
 * Keeps this install's push token registered for the current key's session, and separately queues
 * and dispatches remember and forget callbacks; which role the fields play depends on the
 * constructor used. With the second constructor, claimKey and reconcile fetch the token, read the
 * key id and session from the data source, check or register the device on the server, and record
 * the token per key in a map guarded by the mutex. Failures are published on a state flow, which
 * successful calls, forgetKey and unregister reset to null. With the first constructor,
 * recordLeaving defers entries, sortPendingChanges moves them into the forgotten queue in order,
 * and dispatchRememberObservers drains that queue before notifying remembered observers. Fields
 * are typed Any and cast at each use, so a method works only on an instance built by the
 * constructor matching its casts.
 */
package app.registry

import O.i_2
import O.x0_2
import O.y0_2
import Q.e_2
import U.c_2
import U3.k_2
import android.os.Trace
import androidx.collection.MutableIntList
import api.ApiException
import api.ApiSession
import api.RegisteredDevice
import api.RequestException
import app.setup.DeviceTokenSource
import app.setup.KeyStatus
import app.setup.ReconcileMode
import app.setup.RegisterFailure
import app.setup.RegistrationLost
import config.Setting
import flags.FeatureFlag
import j.J
import j.L_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import source.KeyDataSource
import status.KeyStatusTracker

class KeyRegistry : W.j_2 {
    /**
     * Holds the first constructor argument: the observer collection that abandonChanges drains, or
     * the KeyStatusTracker that the registration methods read and update.
     */
    @JvmField val host: Any
    @JvmField val dataSource: Any
    @JvmField var enabledFlag: Any
    @JvmField val forgotten: Any
    @JvmField val retainFlag: Any
    /**
     * Holds null or a RegisterFailure or RegistrationLost. The first constructor leaves it null,
     * so dispatchRememberObservers calls item.a() for every i_2 entry.
     */
    @JvmField var stateFlow: Any? = null
    @JvmField val pendingKeys: Any
    @JvmField var mutex: Any? = null
    /**
     * In registration mode, maps key id to the token last confirmed as registered; in dispatch
     * mode, holds the priority of each deferred entry, index-aligned with pendingKeys.
     */
    @JvmField val registeredKeys: Any
    /**
     * In registration mode, holds key ids whose device listing claimKey has started; in dispatch
     * mode, holds each deferred entry's after value, index-aligned with pendingKeys.
     */
    @JvmField val pendingOrder: Any

    constructor(abandoning: L_2<x0_2>) {
        host = abandoning
        val remembering = e_2(arrayOfNulls<y0_2>(16))
        dataSource = remembering
        enabledFlag = remembering
        forgotten = e_2(arrayOfNulls<Any>(16))
        retainFlag = e_2(arrayOfNulls<() -> Unit>(16))
        pendingKeys = ArrayList<Any?>()
        registeredKeys = MutableIntList()
        pendingOrder = MutableIntList()
    }

    constructor(
        tracker: KeyStatusTracker,
        source: KeyDataSource,
        enabled: Setting<Boolean>,
        claimEnabled: FeatureFlag<Boolean>,
        registerOption: FeatureFlag<Boolean>
    ) {
        host = tracker
        dataSource = source
        enabledFlag = enabled
        forgotten = claimEnabled
        retainFlag = registerOption
        val flow = MutableStateFlow<Any?>(null)
        stateFlow = flow
        pendingKeys = flow.asStateFlow()
        mutex = Mutex()
        registeredKeys = LinkedHashMap<String, String>()
        pendingOrder = LinkedHashSet<String>()
    }

    /**
     * The server unregister call is best effort: runSafely swallows token and network failures, so
     * the local entries are still dropped and the published state is still cleared.
     */
    suspend fun forgetKey(keyId: String, session: ApiSession) {
        val token = (runSafely { DeviceTokenSource.fetchToken() } as String?)?.takeIf { it.isNotEmpty() }
        if (token != null && (enabledFlag as Setting<Boolean>).get()) {
            runSafely { session.unregisterDevice(token) }
        }
        val lock = mutex as Mutex
        lock.lock()
        try {
            (registeredKeys as LinkedHashMap<String, String>).remove(keyId)
            (pendingOrder as LinkedHashSet<String>).remove(keyId)
        } finally {
            // Unlocking in finally keeps the mutex from staying held if a removal throws, which
            // would block every later registration call.
            lock.unlock()
        }
        (stateFlow as MutableStateFlow<Any?>).value = null
    }

    fun abandonChanges() {
        val abandoning = host as L_2<x0_2>
        if (!abandoning.isEmpty()) {
            Trace.beginSection("Compose:abandons")
            try {
                val iterator = c_2(abandoning)
                val elements = iterator.e as k_2<*>
                while (elements.hasNext()) {
                    val observer = elements.next() as x0_2
                    // Each observer leaves host before its c() call, so it is not visited again by
                    // a later abandonChanges.
                    iterator.remove()
                    observer.c()
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * Dispatch the post-state of the last composition: leaving instances are
     * notified from last to first, then the remembered observers in order.
     */
    fun dispatchRememberObservers() {
        // Every after value is at least Int.MIN_VALUE, so all deferred entries move into forgotten
        // before dispatch.
        sortPendingChanges(Int.MIN_VALUE)
        val leaving = forgotten as e_2<Any?>
        val abandoning = host as L_2<x0_2>
        if (leaving.f != 0) {
            Trace.beginSection("Compose:onForgotten")
            try {
                val reusing = stateFlow as J?
                for (i in leaving.f - 1 downTo 0) {
                    val item = leaving.d[i]
                    if (item is y0_2) {
                        val observer = item.a
                        // Removing the observer from host keeps abandonChanges from also calling
                        // c() on it later.
                        abandoning.remove(observer)
                        observer.a()
                    }
                    if (item is i_2) {
                        // When reusing.c(item) is true the item gets c(), otherwise a(); a null
                        // reusing always picks a().
                        if (reusing != null && reusing.c(item)) {
                            item.c()
                        } else {
                            item.a()
                        }
                    }
                }
            } finally {
                Trace.endSection()
            }
        }
        val remembering = dataSource as e_2<Any?>
        if (remembering.f != 0) {
            Trace.beginSection("Compose:onRemembered")
            try {
                val content = remembering.d
                val size = remembering.f
                for (i in 0 until size) {
                    val observer = (content[i] as y0_2).a
                    abandoning.remove(observer)
                    observer.b()
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * Returns false when there is no usable token, null when there is no session or the listing
     * fails, and otherwise whether the server's list contains this token. Token fetch errors are
     * not caught here.
     */
    suspend fun isRegistered(): Boolean? {
        val token = DeviceTokenSource.fetchToken()?.takeIf { it.isNotEmpty() } ?: return false
        val pair = (dataSource as KeyDataSource).currentSession() ?: return null
        val session = pair.second
        val devices = runSafely { session.listDevices() } as List<RegisteredDevice>? ?: return null
        return devices.any { it.token == token }
    }

    /**
     * Clears only the local caches; the server registration, the tracker status and the published
     * state are left as they were.
     */
    suspend fun clearRegistrations() {
        val lock = mutex as Mutex
        lock.lock()
        try {
            (registeredKeys as LinkedHashMap<String, String>).clear()
            (pendingOrder as LinkedHashSet<String>).clear()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Moves the pending entries whose relative position is at or above [level]
     * into [forgotten], ordered by descending position and then priority.
     */
    fun sortPendingChanges(level: Int) {
        val pendingForget = pendingKeys as ArrayList<Any?>
        if (pendingForget.isEmpty()) return
        var sorted: MutableList<Any?>? = null
        var sortedData: MutableIntList? = null
        var sortedSlots: MutableIntList? = null
        val afters = pendingOrder as MutableIntList
        var index = 0
        while (index < afters.size) {
            // A removed entry shifts the next one into the same index, so index advances only when
            // an entry stays. Example: afters [5,2,7] at level 3 moves out the entries with 5 and
            // 7, and only the entry with 2 stays.
            if (level <= afters[index]) {
                val item = pendingForget.removeAt(index)
                val data = afters.removeAt(index)
                // The after values come from pendingOrder and the priorities from registeredKeys,
                // matching the order in which recordLeaving appends them.
                val slots = (registeredKeys as MutableIntList).removeAt(index)
                if (sorted == null) {
                    sorted = mutableListOf(item)
                    sortedData = MutableIntList()
                    sortedData.add(data)
                    sortedSlots = MutableIntList()
                    sortedSlots.add(slots)
                    continue
                }
                sorted.add(item)
                sortedData!!.add(data)
                sortedSlots!!.add(slots)
                continue
            }
            index++
        }
        if (sorted == null) return
        val slotList = sortedSlots!!
        val dataList = sortedData!!
        val last = sorted.size - 1
        for (outer in 0 until last) {
            val len = sorted.size
            for (inner in outer + 1 until len) {
                val a2 = dataList[outer]
                val b2 = dataList[inner]
                // Orders by after descending, with the higher priority first on ties. Example:
                // afters [5,7] with priorities [1,3] swap, so the entry with 7 comes first.
                if (a2 < b2 || b2 == a2 && slotList[outer] < slotList[inner]) {
                    val tmp = sorted[outer]
                    sorted[outer] = sorted[inner]
                    sorted[inner] = tmp
                    val tmpS = slotList[outer]
                    slotList[outer] = slotList[inner]
                    slotList[inner] = tmpS
                    val tmpD = dataList[outer]
                    dataList[outer] = dataList[inner]
                    dataList[inner] = tmpD
                }
            }
        }
        val leaving = forgotten as e_2<Any?>
        leaving.d(leaving.f, sorted)
    }

    /**
     * Runs [block], rethrowing cancellation and returning null on any other failure.
     */
    suspend fun runSafely(block: suspend () -> Any?): Any? {
        return try {
            block()
        } catch (throwing: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of carrying on
            // with a null result.
            throw throwing
        } catch (ctx: Throwable) {
            null
        }
    }

    /** Brings this install's push registration up to date, as claimKey does (StartupLambda case 2). */
    suspend fun refresh() = claimKey()

    override suspend fun claimKey() {
        // Both the enabled setting and the claim flag must be true before any token or server
        // work.
        if (!((enabledFlag as Setting<Boolean>).get() && (forgotten as FeatureFlag<Boolean>).get())) return
        val token = DeviceTokenSource.fetchToken()?.takeIf { it.isNotEmpty() } ?: return
        val pair = (dataSource as KeyDataSource).currentSession() ?: return
        val keyId = pair.first
        val session = pair.second
        val tracker = host as KeyStatusTracker
        val flow = stateFlow as MutableStateFlow<Any?>
        // A key marked UNREGISTERED is not re-registered here; only the published state is
        // cleared.
        if (tracker.getStatus(keyId) == KeyStatus.UNREGISTERED) {
            flow.value = null
            return
        }
        val keys = registeredKeys as LinkedHashMap<String, String>
        val lock = mutex as Mutex
        lock.lock()
        val devices = try {
            // Returning inside try still runs the finally block, so the mutex is released.
            if (keys[keyId] == token) return
            val inProgress = pendingOrder as LinkedHashSet<String>
            // keyId stays in pendingOrder after this call; only forgetKey and clearRegistrations
            // remove it, so later claims for the same key stop here.
            if (inProgress.contains(keyId)) return
            inProgress.add(keyId)
            // The listing runs while the mutex is held, so forgetKey, clearRegistrations and
            // unregister wait for it.
            runSafely { session.listDevices() } as List<RegisteredDevice>?
        } finally {
            lock.unlock()
        }
        // A failed listing publishes nothing and leaves the status unchanged.
        if (devices == null) return
        if (devices.any { it.token == token }) {
            lock.lock()
            try {
                keys[keyId] = token
            } finally {
                lock.unlock()
            }
            tracker.setStatus(keyId, KeyStatus.REGISTERED)
            flow.value = null
            return
        }
        val registered = reconcile(ReconcileMode.RECONCILE)
        if (!registered && flow.value == null) {
            // compareAndSet keeps a RegisterFailure that reconcile already set rather than
            // replacing it.
            flow.compareAndSet(null, RegistrationLost)
        }
    }

    fun recordLeaving(instance: Any?, level: Int, priority: Int, after: Int) {
        sortPendingChanges(level)
        // Example: at level 4, an after of 2 is deferred, while an after of -1 or 4 goes straight
        // into forgotten.
        if (after >= 0 && after < level) {
            (pendingKeys as ArrayList<Any?>).add(instance)
            (registeredKeys as MutableIntList).add(priority)
            (pendingOrder as MutableIntList).add(after)
            return
        }
        (forgotten as e_2<Any?>).b(instance)
    }

    suspend fun reconcile(mode: ReconcileMode): Boolean {
        if (!(enabledFlag as Setting<Boolean>).get()) return false
        val token = DeviceTokenSource.fetchToken()?.takeIf { it.isNotEmpty() } ?: return false
        val pair = (dataSource as KeyDataSource).currentSession() ?: return false
        val keyId = pair.first
        val session = pair.second
        val tracker = host as KeyStatusTracker
        // Only RECONCILE mode respects an UNREGISTERED status; other modes register regardless.
        if (mode == ReconcileMode.RECONCILE && tracker.getStatus(keyId) == KeyStatus.UNREGISTERED) {
            return false
        }
        val flow = stateFlow as MutableStateFlow<Any?>
        var registered = false
        try {
            // The third argument comes from the register option flag; on any exception, neither
            // the map nor the status is updated.
            session.registerDevice(token, "android", (retainFlag as FeatureFlag<Boolean>).get())
            val lock = mutex as Mutex
            lock.lock()
            try {
                (registeredKeys as LinkedHashMap<String, String>)[keyId] = token
            } finally {
                lock.unlock()
            }
            tracker.setStatus(keyId, KeyStatus.REGISTERED)
            flow.value = null
            registered = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // Takes the first API error message, then the exception message, then an empty string.
            val message = e.errors.firstOrNull()?.message ?: e.message ?: ""
            flow.compareAndSet(null, RegisterFailure(message))
        } catch (e: Throwable) {
            // Any other failure leaves the key unregistered.
        }
        return registered
    }

    /**
     * Only a RequestException from the server call is ignored; token fetch errors and other
     * exceptions propagate before the local cleanup. Setting UNREGISTERED makes claimKey and
     * RECONCILE-mode reconcile skip this key.
     */
    suspend fun unregister() {
        val token = DeviceTokenSource.fetchToken()?.takeIf { it.isNotEmpty() } ?: return
        val pair = (dataSource as KeyDataSource).currentSession() ?: return
        val keyId = pair.first
        val session = pair.second
        try {
            session.unregisterDevice(token)
        } catch (e: RequestException) {
            // The key is dropped locally either way.
        }
        val lock = mutex as Mutex
        lock.lock()
        try {
            (registeredKeys as LinkedHashMap<String, String>).remove(keyId)
        } finally {
            lock.unlock()
        }
        (host as KeyStatusTracker).setStatus(keyId, KeyStatus.UNREGISTERED)
        (stateFlow as MutableStateFlow<Any?>).value = null
    }
}
