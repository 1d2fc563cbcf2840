package r3

/** Stands for androidx.navigation.compose.DialogNavigator. */
typealias n_2 = androidx.navigation.compose.DialogNavigator
