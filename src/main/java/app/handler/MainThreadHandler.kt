package app.handler

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * Holds helpers for creating a handler on the main looper.
 */
abstract class MainThreadHandler {
    /**
     * tempMainThreadHandler is built once, when the companion initialises. Any failure leaves it
     * null instead of throwing.
     */
    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * Dispatcher on the main looper, or null if its handler could not be created.
         */
        private val tempMainThreadHandler: HandlerDispatcher? =
            runCatching { createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()

        /**
         * Volatile makes a write from one thread visible to readers on others.
         */
        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * Creates an asynchronous handler for the main looper.
         * On API 28+, invokes Handler.createAsync() through reflection.
         * On earlier versions, uses reflection to invoke the hidden
         * constructor with async=true, falling back to the standard constructor if it is missing.
         *
         * @param mainLooper The main looper.
         * @return The created handler.
         */
        @SuppressLint("SoonBlockedPrivateApi", "PrivateApi")
        fun createMainHandler(mainLooper: Looper): Handler = when {
            // Messages on an async handler are not held back by synchronization barriers. A failed
            // lookup here throws and is not caught in this method.
            Build.VERSION.SDK_INT >= 28 -> Handler::class.java
                .getDeclaredMethod(
                    "createAsync",
                    Looper::class.java,
                ).invoke(
                    null,
                    mainLooper,
                ) as Handler

            else -> try {
                // Hidden constructor taking a looper, a callback (null here) and the async flag.
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .newInstance(
                        mainLooper,
                        null,
                        true
                    )
            } catch (e: NoSuchMethodException) {
                // The fallback handler is synchronous. Only NoSuchMethodException falls back, and
                // other reflection errors propagate.
                Handler(mainLooper)
            }
        }
    }
}
