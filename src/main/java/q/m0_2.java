/*
 * Adapts a Function2 into f5.e_2 through a method reference, so each call on a invokes
 * sizeAnimationSpec.
 */
package q;

import kotlin.jvm.functions.Function2;

/** Stands for animation's SizeTransformImpl, private to animation; a is its sizeAnimationSpec. */
public final class m0_2 {
    public final f5.e_2 a;

    public m0_2(Function2<Object, Object, Object> sizeAnimationSpec) {
        this.a = sizeAnimationSpec::invoke;
    }
}
