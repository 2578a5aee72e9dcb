// Stand-in for kotlin's Function0 as the rotary snap handler's behaviour factories (snap, threshold) are typed; hands on to kotlin-stdlib.
package app.fling

typealias StateSource = () -> Any
