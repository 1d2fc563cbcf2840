/*
 * Reacts to pairs of Float updates by starting work on a shared scope, but only while the
 * animation flag holds. The first update sets alreadyRunning and stores the handle from q5.a0_2.o
 * in continuingAnimation. Later updates do nothing unless the value is exactly 1, which launches
 * AnimateFloatContinuation on the default dispatcher and stores it in continuingAnimation2. All
 * state lives in the Ref holders, so any caller sharing those refs sees these writes.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

public final class AnimationTrigger implements Function2 {
    public final Ref.BooleanRef alreadyRunning;
    public final Ref.BooleanRef animation;
    public final Ref.ObjectRef continuingAnimation;
    public final Ref.ObjectRef continuingAnimation2;
    public final i4.e_2 job;
    public final v5.d_2 scope;
    public final Function3 value;

    public AnimationTrigger(Ref.BooleanRef animation, Ref.BooleanRef alreadyRunning, Ref.ObjectRef continuingAnimation, v5.d_2 scope, Ref.ObjectRef continuingAnimation2, Function3 value, i4.e_2 job) {
        this.animation = animation;
        this.alreadyRunning = alreadyRunning;
        this.continuingAnimation = continuingAnimation;
        this.scope = scope;
        this.continuingAnimation2 = continuingAnimation2;
        this.value = value;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Float argument throws on the cast or on unboxing, before the flag is
        // checked.
        float floatValue = ((Float) obj).floatValue();
        ((Float) obj2).floatValue();
        if (this.animation.element) {
            Ref.BooleanRef alreadyRunning = this.alreadyRunning;
            boolean running = alreadyRunning.element;
            Ref.ObjectRef continuingAnimation = this.continuingAnimation;
            v5.d_2 scope = this.scope;
            Function3 value = this.value;
            i4.e_2 job = this.job;
            // The first update starts the animation; a later update reaching 1 launches the follow-up.
            if (!running) {
                alreadyRunning.element = true;
                continuingAnimation.element = q5.a0_2.o(scope, null, null, new AnimationLaunchBlock(value, job, floatValue, alreadyRunning, null), 3);
            } else if (floatValue == 1.0f) {
                Job launched = q5.a0_2.o(scope, kotlinx.coroutines.Dispatchers.getDefault(), null, new AnimateFloatContinuation(continuingAnimation, value, job, floatValue, alreadyRunning), 2);
                this.continuingAnimation2.element = launched;
            }
        }
        return Unit.INSTANCE;
    }
}
