// Stand-in for Wear Compose Material's PickerState (numberOfOptions, repeatItems, initiallySelectedOption): index is the selected option; scrollToStep (scrollToOption) selects an option, counted round the options.
package app.ui.theme

open class ScrollTarget(val count: Int, @JvmField val infinite: Boolean, initialIndex: Int) {
    var index: Int = initialIndex
        private set

    suspend fun scrollToStep(step: Int) {
        index = if (count > 0) Math.floorMod(step, count) else step
    }
}
