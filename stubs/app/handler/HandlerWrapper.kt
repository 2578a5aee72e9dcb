// Stand-in for kotlinx.coroutines.android's HandlerContext(handler) (internal there): the dispatcher of a handler, built by kotlinx-coroutines-android's asCoroutineDispatcher.
package app.handler

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

fun HandlerWrapper(handler: Handler): MainDispatcher = handler.asCoroutineDispatcher()
