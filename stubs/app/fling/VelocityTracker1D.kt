// Stand-in for Compose's VelocityTracker1D for differential data (rotary deltas): slots keep the last 20 (time, delta) samples, index the next slot;
// update adds a sample and current is the velocity in pixels per second (the deltas within the last 100 ms over their time span; 0 for a single sample).
package app.fling

class VelocityTracker1D {
    val slots: Array<Pair<Long, Float>?> = arrayOfNulls(20)
    var index = 0

    fun update(dataPoint: Float, timeMillis: Long) {
        index = (index + 1) % slots.size
        slots[index] = Pair(timeMillis, dataPoint)
    }

    /**
     * Velocity is the summed deltas over their time span, without Compose's 40 ms pause cutoff or
     * its impulse and least-squares fits.
     */
    fun current(): Float {
        val newest = slots[index] ?: return 0f
        var oldestTime = newest.first
        var sum = 0f
        // A sample's delta is the movement since the sample before it, so the oldest sample's own delta is left out.
        var newerDelta = 0f
        for (i in 0 until slots.size) {
            val sample = slots[(index - i + slots.size) % slots.size] ?: break
            if (newest.first - sample.first > 100L) break
            sum += newerDelta
            newerDelta = sample.second
            oldestTime = sample.first
        }
        if (newest.first == oldestTime) return 0f
        return sum / (newest.first - oldestTime) * 1000f
    }
}
