package software.oblara.app.platform.presenter.compose.backgesture

/**
 * Hands each back gesture from the UI to the listener added last; addListener returns the function that removes it.
 */
interface BackGestureDispatcherPresenter {
    fun addListener(listener: () -> Unit): () -> Unit

    fun dispatchBackGesture(): Boolean

    companion object {
        fun createNewInstance(): BackGestureDispatcherPresenter = object : BackGestureDispatcherPresenter {
            private val listeners = mutableListOf<() -> Unit>()

            override fun addListener(listener: () -> Unit): () -> Unit {
                val entry = { listener() }
                listeners += entry
                return { listeners -= entry }
            }

            override fun dispatchBackGesture(): Boolean {
                val listener = listeners.lastOrNull() ?: return false
                listener()
                return true
            }
        }
    }
}
