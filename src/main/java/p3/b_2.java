package p3;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin's ResultKt and CollectionsKt and navigation-compose's DialogHostKt, merged: D throwOnFailure, w listOf(one), a DialogHost. */
public final class b_2 {
    private b_2() {
    }

    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> w(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void a(DialogNavigator dialogNavigator, Composer composer, int changed) {
        DialogHostKt.DialogHost(dialogNavigator, composer, changed);
    }
}
