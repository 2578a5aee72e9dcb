// Stand-in for Wear Compose Material's PickerState (numberOfOptions, repeatItems, initiallySelectedOption): index is the selected option; scrollToStep (scrollToOption) selects an option.
package app.ui.theme

class ScrollTarget(val count: Int, @JvmField val infinite: Boolean, initialIndex: Int) {
    var index: Int = initialIndex
        private set

    suspend fun scrollToStep(step: Int) {
        index = step
    }
}
