// Stands in for Compose's LocalContext and LocalLifecycleOwner for plain Kotlin callers; the same locals as g1.t_2.
package androidx.compose.ui.platform

import android.content.Context
import androidx.lifecycle.LifecycleOwner

val LocalContext: i0.y0_2<Context> = g1.t_2.b_5

val LocalLifecycleOwner: i0.y0_2<LifecycleOwner> = g1.t_2.c_4
