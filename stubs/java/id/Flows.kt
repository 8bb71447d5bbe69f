// Stands in for kotlinx.coroutines' StateFlow (x_2), MutableStateFlow (s_2) and MutableStateFlow(value) (z_2.a)
// under obfuscated names; they are the real interfaces, and z_2 hands on to the real flow.
package id

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface x_2<T> : StateFlow<T>

interface s_2<T> : x_2<T>, MutableStateFlow<T>

class z_2<T> private constructor(flow: MutableStateFlow<T>) : s_2<T>, MutableStateFlow<T> by flow {
    companion object {
        @JvmStatic
        fun <T> a(value: T): s_2<T> = z_2(MutableStateFlow(value))
    }
}
