// Stand-in for kotlinx.coroutines.android's HandlerDispatcher under the name MainThreadHandler gives it; hands on to kotlinx-coroutines-android.
package app.handler

typealias MainDispatcher = kotlinx.coroutines.android.HandlerDispatcher
