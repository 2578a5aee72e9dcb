// Stand-in for kotlinx.coroutines' SendChannel under the name safeCall gives it (trySendBlocking's send step): perform is send; hands on to kotlinx.coroutines.
package app.concurrent

import kotlinx.coroutines.channels.SendChannel

typealias SuspendAction = SendChannel<Any?>

suspend fun SendChannel<Any?>.perform(element: Any?) = send(element)
