/*
 * Gathers unrelated helpers behind one class: its instance methods are mostly fixed-result
 * implementations of the many interfaces it lists, plus reflective instance creation and a
 * synchronized cipher-suite name cache. The companion holds shared instances and constants and
 * static helpers for slot-table group moves, saved-state restoration, Cache-Control parsing, UTF-8
 * checks, piecewise-linear interpolation, colour blending, locale-based units and bounds checks.
 * The cipher cache map ra.g_2.d is shared by o and f. WatchFaceCatalog.selected is written by i
 * and read by p and u, so their results follow whatever i last stored. The header parser w relies
 * on s to find token boundaries.
 */
package androidx.lifecycle

import app.ui.g1_2
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.g2_2
import app.model.RgbColor
import com.google.android.gms.internal.wearable.m1_2
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import o0.q2_2
import o0.t1_2
import o0.u1_2
import themes.ThemeId
import model.MeasurementSystem
import model.ComplicationSlot as UnitSystem
import app.model2.BundleModel
import app.model2.WatchFaceCatalog

/**
 * One instance can be handed to any of the implemented interfaces; the companion exposes several
 * shared instances of it as fields.
 */
open class m0_2() : g1_2, r1.k_2, g2_2, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>, u0_2, f6.a_2, f0.r_2, fb.p_2, i6.b_2, n1.a_2, ra.m_2 {

    /**
     * The Int argument is ignored; this builds the same object as the no-argument constructor.
     */
    constructor(value: Int) : this()

    /**
     * All five arguments are ignored; nothing is stored from them.
     */
    constructor(
        fragment: androidx.fragment.app.o_2,
        provider: v.a_2,
        reference: AtomicReference<*>,
        contract: l.a_2,
        callback: androidx.activity.result.b_2
    ) : this()

    /**
     * The view is not kept; the body only evaluates r1.j_2.a.
     */
    constructor(view: AndroidComposeView) : this() {
        r1.j_2.a
    }

    /**
     * Always answers false, whatever the spannable holds.
     */
    fun t(spannable: Spannable): Boolean = false

    /**
     * Needs a public or accessible no-argument constructor; the three reflective failures are
     * wrapped in RuntimeException, while an InvocationTargetException from a throwing constructor
     * or a ClassCastException for a non-s0_2 class propagates as is.
     */
    override fun a(c: Class<*>): s0_2 {
        try {
            val instance = c.getDeclaredConstructor().newInstance()
            return instance as s0_2
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $c", e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $c", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $c", e)
        }
    }

    // Looks up a cipher suite by its Java name, also accepting the TLS_/SSL_ alias of the name.
    @Synchronized
    fun o(javaName: String): ra.g_2 {
        // getOrPut runs the block only on a cache miss, and @Synchronized keeps two callers from
        // creating different instances for the same name.
        return ra.g_2.d.getOrPut(javaName) {
            // Swaps the four-character prefix, e.g. "SSL_X" becomes "TLS_X"; names with neither
            // prefix map to themselves.
            val newJavaName = if (javaName.startsWith("TLS_")) {
                "SSL_" + javaName.substring(4)
            } else if (javaName.startsWith("SSL_")) {
                "TLS_" + javaName.substring(4)
            } else {
                javaName
            }
            // If the alias is already cached its instance is reused, so "SSL_X" and "TLS_X" end up
            // sharing one object; otherwise a new one is made with the name as requested.
            ra.g_2.d[newJavaName] ?: ra.g_2(javaName)
        }
    }

    /**
     * Returns null for every index.
     */
    override fun b(index: Int): Any? {
        return null
    }

    /**
     * Returns -1 for every key.
     */
    override fun c(key: Any): Int {
        return -1
    }

    /**
     * Throws ClassCastException unless the scope is a w1.c0_2.
     */
    override fun e(scope: j1.e_2) {
        (scope as w1.c0_2).a()
    }

    /**
     * The cast fails for any value that is not an ra.h0_2.
     */
    override fun h(value: Any): Any {
        return value as ra.h0_2
    }

    companion object {

        /**
         * The only mutable shared field here; it starts null.
         */
        @JvmField
        var m: m0_2? = null

        @JvmField
        val j = m0_2()

        @JvmField
        val k = m0_2()

        @JvmField
        val l = m0_2()

        /**
         * Fixed b1.g_2 constants built from pairs of -1, 0 and 1; n through t cover seven such
         * pairs.
         */
        @JvmField val n = b1.g_2(-1.0f, -1.0f)

        @JvmField val o = b1.g_2(0.0f, -1.0f)

        @JvmField val p = b1.g_2(-1.0f, 0.0f)

        @JvmField val q = b1.g_2(0.0f, 0.0f)

        @JvmField val r = b1.g_2(1.0f, 0.0f)

        @JvmField val s = b1.g_2(0.0f, 1.0f)

        @JvmField val t = b1.g_2(1.0f, 1.0f)

        /**
         * Single-value constants at -1, 0 and 1, first for b1.f_2 and then for b1.e_2.
         */
        @JvmField val u = b1.f_2(-1.0f)

        @JvmField val v = b1.f_2(0.0f)

        @JvmField val w = b1.f_2(1.0f)

        @JvmField val x = b1.e_2(-1.0f)

        @JvmField val y = b1.e_2(0.0f)

        @JvmField val z = b1.e_2(1.0f)

        @JvmField
        val A = m0_2()

        @JvmField
        val B = m0_2()

        @JvmField
        val C = m0_2()

        @JvmField
        val D = m0_2()

        @JvmField
        val E = m0_2()

        @JvmField
        val F = m0_2()

        @JvmField
        val G = m0_2()

        // Marker for a slot outside the group's slot range.
        @JvmField
        val H = y6.e_2(14)

        @JvmField
        val I = m0_2()

        @JvmField
        val J = m0_2()

        @JvmField
        val K = m0_2()

        /**
         * Always builds a fresh instance and overwrites any cached entry for the name, without the
         * lock o takes and without the TLS_/SSL_ alias lookup.
         */
        @JvmStatic
        fun f(instance: m0_2, javaName: String): ra.g_2 {
            val newValue = ra.g_2(javaName)
            ra.g_2.d[javaName] = newValue
            return newValue
        }

        // Piecewise-linear lookup of |value| from x to y, keeping the sign of value;
        // past the last point the line through the origin and that point is used.
        @JvmStatic
        fun g(value: Float, x: FloatArray, y: FloatArray): Float {
            // Works on the magnitude and reapplies the sign, so the table is mirrored around zero;
            // x must be sorted ascending for binarySearch.
            val m = abs(value)
            val s = sign(value)
            val index = x.binarySearch(m)
            if (index >= 0) {
                val xmX = y.get(index)
                return s * (xmX)
            } else {
                // Turns binarySearch's -(insertionPoint) - 1 into the index of the point just
                // below m. With x = [1, 2] and m = 1.5, the search gives -2, so lowerIndex is 0.
                val lowerIndex = -(index + 1) - 1
                // Beyond the last point. With x = [1, 2], y = [10, 20] and value 4, the slope 20 /
                // 2 gives 40.
                if (lowerIndex >= x.size - 1) {
                    val xmX = x.get(x.size - 1)
                    val xmY = y.get(x.size - 1)
                    if (xmX == 0f) {
                        return 0f
                    }
                    // Multiplies by the signed value, so the sign needs no extra handling; a last
                    // x of 0 returns 0 before this division.
                    val result = xmY / xmX * value
                    return result
                } else {
                    val x1: Float
                    val y1: Float
                    val x2: Float
                    val y2: Float
                    // Below the first point the segment starts at the origin, so value 0.5 with
                    // x[0] = 1 and y[0] = 10 gives 5.
                    if (lowerIndex == -1) {
                        x1 = 0f
                        y1 = 0f
                        x2 = x[0]
                        y2 = y[0]
                    } else {
                        x1 = x[lowerIndex]
                        y1 = y[lowerIndex]
                        x2 = x[lowerIndex + 1]
                        y2 = y[lowerIndex + 1]
                    }
                    // Equal x values give fraction 0 to avoid dividing by zero. With x1 = 1, y1 =
                    // 10, x2 = 2, y2 = 20 and value -1.5, the fraction is 0.5 and the result is
                    // -15.
                    val fraction = if (x1 == x2) 0f else (m - x1) / (x2 - x1)
                    val clampedFraction = max(0f, min(1f, fraction))
                    val deltaY = y2 - y1
                    val result = s * (y1 + deltaY * clampedFraction)
                    return result
                }
            }
        }

        /**
         * Scans the editions in order and keeps the first whose id matches the fixed id.
         */
        @JvmStatic
        fun i(instance: m0_2) {
            // Throws when no edition has this id, leaving WatchFaceCatalog.selected unchanged.
            for (element in WatchFaceCatalog.editions.indices) {
                if (WatchFaceCatalog.editions[element].id == "com.example.horizon.watchface") {
                    WatchFaceCatalog.selected = WatchFaceCatalog.editions[element]
                    return
                }
            }
            throw Exception("Bundle model not found.")
        }

        // Sets the owner on the scope stored in the first slot of each anchored group.
        @JvmStatic
        fun j(writer: q2_2, anchors: List<o0.b_2>, owner: u1_2) {
            if (anchors.isNotEmpty()) {
                for (index in anchors.indices) {
                    var location = anchors[index].a
                    // A negative anchor location is made positive by adding writer.k() before it
                    // is resolved.
                    if (location < 0) location += writer.k()
                    val address = writer.l(location)
                    val slotsStart = writer.F(writer.b, address)
                    val slotsEnd = writer.e(writer.b, writer.l(location + 1))
                    // When the group's slot range is empty, the marker H is used instead of
                    // reading a slot of a neighbouring group.
                    val slot = if (slotsStart < slotsEnd) writer.c[writer.f(slotsStart)] else H
                    val scope: t1_2? = slot as? t1_2
                    if (scope != null) {
                        scope.b = owner
                    }
                }
            }
        }

        /**
         * Accepts an empty range such as (3, 3) and toIndex equal to size; only the bounds test
         * throws IndexOutOfBoundsException, and the order test throws IllegalArgumentException.
         */
        @JvmStatic
        fun m(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Defaults are used only when there is no saved state; once a saved state exists, defaults
         * are ignored entirely.
         */
        @JvmStatic
        fun n(
            savedState: Bundle?,
            defaults: Bundle?
        ): n0_2 {
            // Fresh state copies each default key into an unordered HashMap.
            if (savedState == null) {
                return if (defaults == null) {
                    n0_2()
                } else {
                    val map = HashMap<String, Any?>()
                    for (key in defaults.keySet()) {
                        map[key] = defaults.get(key)
                    }
                    n0_2(map)
                }
            }
            // A restored state must carry parallel "keys" and "values" lists, and key i pairs with
            // value i.
            val keys = savedState.getParcelableArrayList<Parcelable>("keys")
            val values = savedState.getParcelableArrayList<Parcelable>("values")
            // A missing list or a length mismatch throws IllegalStateException with this message.
            check(keys != null && values != null && keys.size == values.size) {
                "Invalid bundle passed as restored state"
            }
            // A LinkedHashMap keeps the saved key order on restore.
            val map = LinkedHashMap<String, Any?>()
            for (i in keys.indices) {
                map[keys[i] as String] = values[i]
            }
            return n0_2(map)
        }

        @JvmStatic
        fun r(): MeasurementSystem {
            val locale = Locale.getDefault()
            // Compares the default locale's country code; an empty code or any other code gives
            // METRIC.
            return when (locale.country) {
                "US" -> MeasurementSystem.IMPERIAL
                "LR" -> MeasurementSystem.IMPERIAL
                "MM" -> MeasurementSystem.IMPERIAL
                else -> MeasurementSystem.METRIC
            }
        }

        /**
         * Returns the first index at or after start whose char is in chars, or source.length if
         * none is found, including when start is already past the end. For ("a=b", "=,;") from 0
         * it returns 1.
         */
        @JvmStatic
        fun s(start: Int, source: String, chars: String): Int {
            for (i in start until source.length) {
                if (chars.indexOf(source[i]) != -1) {
                    return i
                }
            }
            return source.length
        }

        /**
         * The first flag entry whose colors equal the theme decides the result; a theme with no
         * entry counts as enabled.
         */
        @JvmStatic
        fun u(theme: ThemeId): Boolean {
            // Reads WatchFaceCatalog.selected through p() on every access, so the selection should
            // not change during the loop.
            for (i in p().themeFlags.indices) {
                if (p().themeFlags[i].colors == theme) {
                    return p().themeFlags[i].enabled
                }
            }
            return true
        }

        // Moves the group at index, with its slots, anchors and group info, from source to the
        // current position of target; returns the anchors that were moved.
        @JvmStatic
        fun v(
            source: q2_2,
            index: Int,
            target: q2_2,
            useSourceCursor: Boolean,
            advanceTarget: Boolean,
            removeFromSource: Boolean
        ): List<o0.b_2> {
            // The group spans index until index + groupSize in the five-int-per-group array, and
            // its slots span dataStart until dataEnd.
            val groupSize = source.m(index)
            val endIndex = index + groupSize
            val dataStart = source.e(source.b, source.l(index))
            val dataEnd = source.e(source.b, source.l(endIndex))
            val dataSize = dataEnd - dataStart
            // Read before anything is moved; this flag later decides whether target.M(parent) runs
            // on the new parent.
            val hasMarks = index >= 0 && (source.b[source.l(index) * 5 + 1] and 0xc000000) != 0
            // The target is prepared for groupSize groups and dataSize slots at its cursor before
            // the raw copies below write into its arrays.
            target.o(groupSize)
            target.p(dataSize, target.r)
            if (source.f < endIndex) {
                source.t(endIndex)
            }
            if (source.j < dataEnd) {
                source.u(dataEnd, endIndex)
            }
            val groups = target.b
            val currentGroup = target.r
            val groupOffset = currentGroup * 5
            // Copies whole five-int records, then patches the copied fields that depend on
            // position.
            source.b.copyInto(groups, groupOffset, index * 5, endIndex * 5)
            val slots = target.c
            val currentSlot = target.h
            source.c.copyInto(slots, currentSlot, dataStart, dataEnd)
            val parent = target.t
            // Only the moved root gets the target's parent directly; the nested records keep
            // relative parents shifted by parentDelta in the loop.
            groups[groupOffset + 2] = parent
            val parentDelta = currentGroup - index
            val moveEnd = currentGroup + groupSize
            // The difference between the target slot cursor and the data index recorded in the
            // first copied record is applied to every moved group.
            val dataIndexDelta = currentSlot - target.e(groups, currentGroup)
            var gapOwner = target.l
            val gapLength = target.k
            val capacity = slots.size
            for (group in currentGroup until moveEnd) {
                if (group != currentGroup) {
                    groups[group * 5 + 2] += parentDelta
                }
                // Rebases each copied data index onto the target's slot array.
                var dataIndex = target.e(groups, group) + dataIndexDelta
                val gapStart = if (gapOwner < group) 0 else target.j
                if (dataIndex > gapStart) {
                    // Indices past the gap start are stored as negative values counted from the
                    // end. With capacity 20, gapLength 5 and dataIndex 12, this stores -(20 - 5 -
                    // 12 + 1) = -4.
                    dataIndex = -(capacity - gapLength - dataIndex + 1)
                }
                groups[group * 5 + 4] = dataIndex
                // gapOwner advances along with the groups it reaches, so groups inserted at the
                // gap owner shift it forward.
                if (group == gapOwner) {
                    gapOwner++
                }
            }
            target.l = gapOwner

            // Finds the range of source anchors that lie inside the moved group.
            val startAnchor = x5.a_2.t(source.d, index, source.k())
            val endAnchor = x5.a_2.t(source.d, endIndex, source.k())
            val movedAnchors: List<o0.b_2>
            if (startAnchor < endAnchor) {
                val sourceAnchors = source.d
                val anchors = ArrayList<o0.b_2>(endAnchor - startAnchor)
                movedAnchors = anchors
                for (i in startAnchor until endAnchor) {
                    val anchor = sourceAnchors[i]
                    // The anchor objects are reused with their location shifted. A group moved
                    // from 10 to 3 gives delta -7, so an anchor at 12 becomes 5.
                    anchor.a += parentDelta
                    anchors.add(anchor)
                }
                // Inserted at the position matching the target cursor, so the target anchor list
                // stays sorted.
                val insertAt = x5.a_2.t(target.d, target.r, target.k())
                target.d.addAll(insertAt, movedAnchors)
                // Removing the moved anchors from the source means each anchor is listed in only
                // one table.
                sourceAnchors.subList(startAnchor, endAnchor).clear()
            } else {
                movedAnchors = emptyList()
            }

            if (movedAnchors.isNotEmpty()) {
                // Group info for the moved anchors follows them into the target, and the target
                // map is created only when there is something to put in it.
                val sourceMap = source.e
                if (sourceMap != null) {
                    var targetMap = target.e
                    for (i in movedAnchors.indices) {
                        val anchor = movedAnchors[i]
                        val info = sourceMap[anchor]
                        if (info != null) {
                            sourceMap.remove(anchor)
                            if (targetMap == null) {
                                targetMap = HashMap()
                                target.e = targetMap
                            }
                            targetMap[anchor] = info
                        }
                    }
                    // The source map is set to null when it is empty rather than kept as an empty
                    // map.
                    if (sourceMap.isEmpty()) {
                        source.e = null
                    }
                }
            }

            val parentGroup = target.t
            // If the new parent tracks child entries, the moved group's entry is inserted next to
            // the entry of the last child that comes before the insertion point.
            val parentInfo = target.G(parent)
            if (parentInfo != null) {
                val insertEnd = target.r
                var lastChild = -1
                var child = parentGroup + 1
                // Steps child by child, using x5.a_2.q to get each child's size, up to the target
                // cursor.
                while (child < insertEnd) {
                    lastChild = child
                    child += x5.a_2.q(target.b, child)
                }
                var entries = parentInfo.a
                if (entries == null) {
                    entries = ArrayList()
                    parentInfo.a = entries
                }
                var insertIndex = 0
                // With no earlier child, insertIndex stays 0.
                val lastAnchor = if (lastChild >= 0) target.J(lastChild) else null
                if (lastAnchor != null) {
                    insertIndex = -1
                    for (i in entries.indices) {
                        val entry = entries[i]
                        if (entry == lastAnchor || (entry is o0.n0_2 && entry.a(lastAnchor))) {
                            insertIndex = i
                            break
                        }
                    }
                }
                entries.add(insertIndex, target.b(insertEnd))
            }

            // The parent is looked up before removal, because removal changes the source layout.
            val parentIndex = source.w(index)
            val removed: Boolean
            // removeFromSource false leaves the original group in place in the source, while the
            // anchors and group info have already been moved.
            if (!removeFromSource) {
                removed = false
            } else if (useSourceCursor) {
                val hasParent = parentIndex >= 0
                if (hasParent) {
                    source.H()
                    source.a(parentIndex - source.r)
                    source.H()
                }
                // The cursor path walks into the parent and around the group so the parent
                // bookkeeping is updated; the else branch removes the groups and slots directly.
                source.a(index - source.r)
                removed = source.z()
                if (hasParent) {
                    source.E()
                    source.g()
                    source.E()
                    source.g()
                }
            } else {
                // Groups are removed first, then the matching slot range dataStart until dataStart
                // + dataSize.
                removed = source.A(index, groupSize)
                source.B(dataStart, dataSize, index - 1)
            }
            if (removed) {
                u7.c0_2.K0("Unexpectedly removed anchors")
            }
            // Adds 1 to target.n when x5.a_2.s holds for the new group, otherwise the count from
            // x5.a_2.w.
            target.n += if (x5.a_2.s(groups, currentGroup)) 1 else x5.a_2.w(groups, currentGroup)
            // Without advanceTarget the cursors stay at the start of the inserted group.
            if (advanceTarget) {
                target.r = moveEnd
                target.h = currentSlot + dataSize
            }
            if (hasMarks) {
                target.M(parent)
            }
            return movedAnchors
        }

        @JvmStatic
        fun w(headers: ra.u_2): ra.c_2 {
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false

            var canUseHeaderValue = true
            var headerValue: String? = null

            // Each i gives one name/value pair, so the loop runs headers.j.size / 2 times.
            for (i in 0 until headers.j.size / 2) {
                val name = headers.e(i)
                val value = headers.h(i)

                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue != null) {
                        // Multiple Cache-Control headers: the raw header value is not kept.
                        canUseHeaderValue = false
                    } else {
                        headerValue = value
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    continue
                }

                // A comma after a parameter starts a new token at that comma and yields an empty
                // directive, which matches nothing. "max-age=60, private" yields "max-age" with
                // "60", then "", then "private".
                var pos = 0
                while (pos < value.length) {
                    val tokenStart = pos
                    // A token ends at '=', ',', ';' or the end of the value.
                    pos = s(pos, value, "=,;")

                    val directive = value.substring(tokenStart, pos).trim()

                    val parameter: String?
                    if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                        // At the end of the value this moves pos past length, which ends the loop.
                        pos++ // Consume ',' or ';' (if necessary).
                        parameter = null
                    } else {
                        pos++ // Consume '='.
                        // Skip whitespace before parameter.
                        while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
                            pos++
                        }

                        // Parse parameter.
                        if (pos < value.length && value[pos] == '\"') {
                            // Quoted string.
                            pos++ // Consume '"' open quote.
                            val parameterStart = pos
                            // An unterminated quote takes the rest of the value as the parameter.
                            pos = value.indexOf('\"', pos).let { if (it == -1) value.length else it }
                            parameter = value.substring(parameterStart, pos)
                            // After a missing close quote, pos becomes length + 1, which also ends
                            // the loop.
                            pos++ // Consume '"' close quote (if necessary).
                        } else {
                            // Unquoted string.
                            val parameterStart = pos
                            // An unquoted parameter runs up to the next ',' or ';', and
                            // surrounding spaces are trimmed.
                            pos = s(pos, value, ",;")
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    }

                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        // The numeric fields start at -1, and -1 is also the fallback passed for
                        // max-age, s-maxage and min-fresh.
                        maxAgeSeconds = sa.b_2.w(parameter, -1)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = sa.b_2.w(parameter, -1)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // max-stale alone passes Int.MAX_VALUE as its fallback instead of -1.
                        maxStaleSeconds = sa.b_2.w(parameter, Int.MAX_VALUE)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = sa.b_2.w(parameter, -1)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }

            // Dropped even when a later header caused it, so the header order does not matter.
            if (!canUseHeaderValue) {
                headerValue = null
            }
            return ra.c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue
            )
        }

        /**
         * Blends each channel linearly: factor 0 gives from, and 1 gives to. toInt truncates, so
         * red 0 to 255 at 0.5 gives 127; factors outside 0..1 are not clamped.
         */
        @JvmStatic
        fun x(from: RgbColor, to: RgbColor, factor: Float): RgbColor {
            val r = (from.red * (1 - factor) + to.red * factor).toInt()
            val g = (from.green * (1 - factor) + to.green * factor).toInt()
            val b = (from.blue * (1 - factor) + to.blue * factor).toInt()
            return RgbColor(r, g, b)
        }

        // Checks that bytes[index, limit) is well-formed UTF-8.
        @JvmStatic
        fun y(bytes: ByteArray, index: Int, limit: Int): Boolean {
            var byteIndex = index
            // A fast skip over the leading ASCII bytes, which are non-negative as signed bytes.
            while (byteIndex < limit && bytes[byteIndex] >= 0) {
                byteIndex++
            }
            // An empty range or an all-ASCII range is valid.
            if (byteIndex >= limit) {
                return true
            }
            while (byteIndex < limit) {
                val byte1 = bytes[byteIndex++].toInt()
                if (byte1 >= 0) {
                    continue
                }
                // As signed values, a lead byte below -32 starts a two-byte sequence.
                if (byte1 < -32) {
                    if (byteIndex >= limit) {
                        return false
                    }
                    // Lead bytes below -62 are rejected, since in UTF-8 they could only encode an
                    // overlong form.
                    if (byte1 >= -62) {
                        // Each continuation byte must be at most -65, i.e. within the 10xxxxxx
                        // range.
                        if (bytes[byteIndex++] > -65) {
                            return false
                        }
                        continue
                    }
                    return false
                } else if (byte1 < -16) {
                    if (byteIndex >= limit - 1) {
                        // Fewer than two bytes remain, so the truncated tail goes to m1_2.d and is
                        // accepted only when that returns 0.
                        return m1_2.d(bytes, byteIndex, limit) == 0
                    }
                    val byte2 = bytes[byteIndex++]
                    // Also rejects an overlong form after lead -32, and the surrogate range after
                    // lead -19.
                    if (byte2 > -65 || (byte1 == -32 && byte2 < -96) || (byte1 == -19 && byte2 >= -96)) {
                        return false
                    }
                    if (bytes[byteIndex++] > -65) {
                        return false
                    }
                } else {
                    // Remaining leads start four-byte sequences, which need three more bytes here.
                    if (byteIndex >= limit - 2) {
                        return m1_2.d(bytes, byteIndex, limit) == 0
                    }
                    val byte2 = bytes[byteIndex++]
                    // The shifted sum combines the lead and second byte, and a non-zero high part
                    // rejects out-of-range code points.
                    if (byte2 > -65 || (byte1 shl 28) + (byte2 + 112) shr 30 != 0) {
                        return false
                    }
                    if (bytes[byteIndex++] > -65) {
                        return false
                    }
                    if (bytes[byteIndex++] > -65) {
                        return false
                    }
                }
            }
            return true
        }

        /**
         * For element access: valid indexes are 0 until size, so k(5, 5) throws.
         */
        @JvmStatic
        fun k(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * For positions such as insertion points: size itself is allowed, so l(5, 5) passes.
         */
        @JvmStatic
        fun l(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Reads the shared selection that i sets.
         */
        @JvmStatic
        fun p(): BundleModel {
            return WatchFaceCatalog.selected
        }

        /**
         * Ordinals 0 to 2 map to themselves, and any later constant gives -1.
         */
        @JvmStatic
        fun q(system: UnitSystem): Int {
            return when (system.ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                else -> -1
            }
        }
    }
}
