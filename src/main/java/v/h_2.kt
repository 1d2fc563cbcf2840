package v

import androidx.compose.foundation.layout.Arrangement

/** Stands for androidx.compose.foundation.layout.Arrangement: a the instance, c Center. */
object h_2 {
    @JvmField val a = Arrangement
    @JvmField val c = Arrangement.Center
}
