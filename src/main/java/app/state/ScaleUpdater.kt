/*
 * Runs one of four updates on a ScaleOwner, chosen by caseIndex, and each passes r.c_2.b one owner
 * value, a number and a curve from r.d_2.n.
 */
package app.state

import q5.y_2

import r.x_2

class ScaleUpdater(val owner: ScaleOwner, val caseIndex: Int) : suspend (y_2) -> Unit {

    override suspend fun invoke(p1: y_2) {
        // Cases 0 to 2 pass alpha, radius and center with 1.0f and first arguments 75, 225 and
        // 225, and only radius uses x_2.a; any other case passes alpha with 0.0f and 150.
        when (this.caseIndex) {
            0 -> {
                val o = this.owner
                val z = o.alpha
                val curve = r.d_2.n(75, 0, x_2.c, 2)
                r.c_2.b(z, 1.0f, curve)
            }
            1 -> {
                val o = this.owner
                val z = o.radius
                val curve = r.d_2.n(225, 0, x_2.a, 2)
                r.c_2.b(z, 1.0f, curve)
            }
            2 -> {
                val o = this.owner
                val a = o.center
                val curve = r.d_2.n(225, 0, x_2.c, 2)
                r.c_2.b(a, 1.0f, curve)
            }
            else -> {
                val o = this.owner
                val z = o.alpha
                val curve = r.d_2.n(150, 0, x_2.c, 2)
                r.c_2.b(z, 0.0f, curve)
            }
        }
    }
}
