/*
 * No members and a private constructor, so no instance can be made.
 */
package s5;

/** Stands for kotlinx.coroutines' ChannelResult.Failed, internal to kotlinx.coroutines; only tested for here. */
public final class i {
    private i() {
    }
}
