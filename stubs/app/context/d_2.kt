// Stand-in for kotlin.coroutines.Continuation under its obfuscated name as the Kotlin coroutine classes name it (Java callers use r9.d_2).
package app.context

typealias d_2<T> = kotlin.coroutines.Continuation<T>
