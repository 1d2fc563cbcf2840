/*
 * Gives a Composer the short-named calls its callers use. Each is a default method forwarding to
 * one Composer member, so any Composer that also implements o_2 gets them without extra code. Only
 * a few add logic: q picks between ending a node and ending a group, n boxes the local map in
 * i1_2, u boxes the restart scope, and k on an m2_2 reads the local through q_2.read.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.runtime.Composer, with the short-named members its callers use (P and O, for Kotlin, are in o_2Props). */
public interface o_2 extends Composer {
    default boolean B() {
        return getSkipping();
    }

    default void O() {
        skipToGroupEnd();
    }

    default void T(int key) {
        startReplaceableGroup(key);
    }

    default Composer U(int key) {
        return startRestartGroup(key);
    }

    default void V(Object dataKey) {
        // V always uses the key 207 for the group; only dataKey varies from call to call.
        startReusableGroup(207, dataKey);
    }

    default void W() {
        startReusableNode();
    }

    default void m(Function0<?> factory) {
        createNode(factory);
    }

    default void i0() {
        useNode();
    }

    default void q(boolean isNode) {
        // q(true) closes a node begun with m or W; q(false) closes a group begun with T.
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default i1_2 n() {
        return new i1_2(getCurrentCompositionLocalMap());
    }

    default Object J() {
        return rememberedValue();
    }

    default void f0(Object value) {
        updateRememberedValue(value);
    }

    default boolean f(Object value) {
        return changed(value);
    }

    default boolean g(boolean value) {
        return changed(value);
    }

    default <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    /**
     * This overload takes precedence over the CompositionLocal one for m2_2 arguments and runs the
     * local's read lambda on this composer.
     */
    default Object k(m2_2 local) {
        return q_2.read(this, local);
    }

    default n1_2 u() {
        // endRestartGroup may return null; u then returns null rather than a box, so callers must
        // check for null before calling d.
        ScopeUpdateScope scope = endRestartGroup();
        return scope != null ? new n1_2(scope) : null;
    }
}
