package n1

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for androidx.compose.ui.layout.MeasurePolicy: forwards to the real policy. */
class g0_2(policy: MeasurePolicy) : MeasurePolicy by policy
