// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name, as the Kotlin engine names it (Java callers use the real name).
package r9

typealias h_2 = kotlin.coroutines.CoroutineContext
