/*
 * An empty base with a protected constructor, so outside its package it can only be subclassed,
 * never created directly.
 */
package g0;

/**
 * Stands for material-ripple's StateLayer, which the served library keeps package-private; the code
 * here only casts to it. app.state.StateLayer, the same class under the name the ripple code here uses, extends it.
 */
public class t_2 {
    protected t_2() {
    }
}
