/*
 * Handles values emitted into a collector, with kind choosing one of four behaviours. Kind 0
 * drives an InteractionHandler and keeps a state layer's list of interactions. Kind 1 rewrites
 * u.n_2 values and their matching end values before forwarding them upstream. Kinds 2 and 3 test
 * each value with a suspend predicate.
 */
package app.state

import app.slider.h0_2

import j0.x0_2

import java.util.ArrayList

import q5.a0_2
import q5.y_2

import r.c1_2
import r.x_2

class ActionHandler(val first: Any?, val kind: Int, val second: Any?) : t5.g_2 {

    override suspend fun n(l: Any?) {
        when (this.kind) {
            0 -> {
                val o = this.second as y_2
                val ms = l as u.j_2
                val s = this.first as InteractionHandler
                when (ms) {
                    is u.n_2 -> s.onStart(ms, o)
                    is u.o_2 -> s.onEnd(ms.a)
                    is u.m_2 -> s.onEnd(ms.a)
                    else -> {
                        val x0 = s.stateLayer as StateLayer
                        val value = x0.levels as x0_2
                        val source = x0.interactions as ArrayList<Any?>
                        val isPrefChange = ms is u.h_2

                        // u.h_2, u.d_2 and u.b_2 add themselves to the list, while u.i, u.e_2,
                        // u.c_2 and u.a_2 remove the entry held in their a field.
                        if (isPrefChange) {
                            source.add(ms)
                        } else if (ms is u.i) {
                            source.remove(ms.a)
                        } else if (ms is u.d_2) {
                            source.add(ms)
                        } else if (ms is u.e_2) {
                            source.remove(ms.a)
                        } else if (ms is u.b_2) {
                            source.add(ms)
                        } else if (ms is u.c_2) {
                            source.remove(ms.a)
                        } else {
                            // A value of any other type leaves the list untouched and ends
                            // handling here.
                            if (ms !is u.a_2) return
                            source.remove(ms.a)
                        }
                        // The last entry wins. For example, after u.h_2 and then u.d_2 are added,
                        // act is the u.d_2, and removing it makes the u.h_2 act again.
                        val act = source.lastOrNull() as u.j_2?
                        if ((x0.current as u.j_2?) != act) {
                            if (act != null) {
                                // The level depends on the incoming value, not on act, so a
                                // removal that leaves another entry on top passes 0.0f.
                                val mod = if (isPrefChange) (value.value as LayerLevels).hoverLevel else if (ms is u.d_2) (value.value as LayerLevels).focusLevel else if (ms is u.b_2) (value.value as LayerLevels).dragLevel else 0.0f
                                val no = AnimationDefaults.defaultSpec
                                // u.d_2 and u.b_2 get c1_2 with 45 as its first argument, and
                                // everything else gets AnimationDefaults.defaultSpec.
                                val curve = when {
                                    act is u.h_2 -> no
                                    act is u.d_2 -> c1_2(45, 0, x_2.c)
                                    act is u.b_2 -> c1_2(45, 0, x_2.c)
                                    else -> no
                                }
                                a0_2.o(o, null, null, StateLayerAnimation(x0, mod, curve, null), 3)
                            } else {
                                val no = AnimationDefaults.defaultSpec
                                // Once the list is empty, the spec follows the entry that was
                                // current: only u.b_2 gets c1_2 with 150.
                                val old = x0.current as u.j_2?
                                val fin = when {
                                    old is u.h_2 -> no
                                    old is u.d_2 -> no
                                    old is u.b_2 -> c1_2(150, 0, x_2.c)
                                    else -> no
                                }
                                a0_2.o(o, null, null, b4.MultiSuspendLambda(x0, fin, null, 6), 3)
                            }
                            x0.current = act
                        }
                    }
                }
            }
            // Each rewritten u.n_2 is stored under the original, so a later u.m_2 or u.o_2 that
            // carries the original is rebuilt around the rewritten one; an end value with no match
            // passes through unchanged.
            1 -> {
                val off = this.second as h0_2
                val realizer = off.b as MutableMap<Any?, Any?>
                val upstream = this.first as t5.g_2
                var act = l as u.j_2
                when (act) {
                    is u.n_2 -> {
                        val mapped = u.n_2(a1.c_2.f(act.a, off.a))
                        realizer[act] = mapped
                        act = mapped
                    }
                    is u.m_2 -> {
                        val orig = realizer.remove(act.a) as u.n_2?
                        if (orig != null) act = u.m_2(orig)
                    }
                    is u.o_2 -> {
                        val orig = realizer.remove(act.a) as u.n_2?
                        if (orig != null) act = u.o_2(orig)
                    }
                }
                upstream.n(act)
            }
            2 -> {
                // Passes values on while the predicate holds, then aborts the flow.
                val upstream = this.first as suspend (Any?) -> Boolean
                // When the predicate returns false, the value is dropped and not forwarded.
                if (upstream(l)) {
                    (this.second as t5.g_2).n(l)
                } else {
                }
            }
            else -> {
                // Keeps the first matching value and aborts the flow.
                val up = this.first as suspend (Any?) -> Boolean
                // A false result leaves the field e of g5.v_2 as it was.
                val filtered = up(l)
                if (filtered) {
                    (this.second as g5.v_2).e = l
                }
            }
        }
    }
}
