/*
 * Supplies ten small composable bodies as shared two-argument lambda objects: each static instance
 * holds an index, and f switches on it to emit either a text label through g2_2.b or a vector icon
 * through h0.e0.a. Each icon branch builds its ImageVector on first use from a hand-written list
 * of path nodes and stores it in a static field of another class, so later compositions reuse it.
 * Every branch first checks the change flags and may skip its composer group instead. ContentSlots
 * wraps all ten instances.
 */
package app.ble;

import androidx.compose.ui.graphics.vector.PathNode;

import app.slider.g2_2;

import java.util.ArrayList;

public final class IconContent extends g5.k_2 implements f5.e_2 {
    /**
     * Indices 0 to 9 follow declaration order; 0, 4, 6 and 8 draw icons, the rest draw text, and
     * index 9 lands in the default branch.
     */
    public static final IconContent dashboardIcon = new IconContent(2, 0);
    public static final IconContent offLabel = new IconContent(2, 1);
    public static final IconContent onLabel = new IconContent(2, 2);
    public static final IconContent liveDataLabel = new IconContent(2, 3);
    public static final IconContent lineAxisIcon = new IconContent(2, 4);
    public static final IconContent dataLogLabel = new IconContent(2, 5);
    public static final IconContent historyIcon = new IconContent(2, 6);
    public static final IconContent historyLabel = new IconContent(2, 7);
    public static final IconContent bluetoothIcon = new IconContent(2, 8);
    public static final IconContent devicesLabel = new IconContent(2, 9);
    /**
     * Holds the branch index despite its name; it is set once by the constructor, and any value
     * outside 0 to 8 renders "Devices".
     */
    public final int invoke;

    /**
     * The arity goes to g5.k_2; all instances pass 2, matching the two arguments f takes.
     */
    public IconContent(int arity, int index) {
        super(arity);
        this.invoke = index;
    }

    /**
     * In every branch the first argument must be a Composer and the second a Number of change
     * flags, or the casts throw ClassCastException; every path returns unit.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int index = this.invoke;
        // Read once because every branch, skipped or not, returns this same value.
        kotlin.Unit unit = t4.i.a;
        switch (index) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the icon once and cache it
                        androidx.compose.ui.graphics.vector.ImageVector icon = i5.a_2.b;
                        // The field stays null until a build stores a vector in it; because it is
                        // static, the vector is shared by all compositions and all instances of
                        // this class.
                        if (icon == null) {
                            // The label string and the calls that follow configure the builder;
                            // builder.b() below yields the finished ImageVector.
                            f1.d_2 builder = new f1.d_2("Outlined.Dashboard");
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            b1.e0 fill = new b1.e0(b1.o_2.b);
                            f1.f_2 path = new f1.f_2(0);
                            // The numeric arguments are the icon's geometry; changing a value or
                            // the order of calls changes the drawn outline.
                            path.g(19.0F, 5.0F);
                            path.i(2.0F);
                            path.d(-4.0F);
                            path.e(15.0F, 5.0F);
                            path.d(4.0F);
                            path.g(9.0F, 5.0F);
                            path.i(6.0F);
                            path.e(5.0F, 11.0F);
                            path.e(5.0F, 5.0F);
                            path.d(4.0F);
                            // Compose's RelativeMoveTo offsets the current point by 10 across and
                            // 8 down rather than moving to absolute coordinates; it is appended
                            // straight to path.e between builder calls.
                            PathNode node = new PathNode.RelativeMoveTo(10.0F, 8.0F);
                            // nodes is the very ArrayList held in path.e, which is the same list
                            // handed to f1.d_2.a once the outline is done.
                            ArrayList nodes = path.e;
                            nodes.add(node);
                            path.i(6.0F);
                            path.d(-4.0F);
                            path.i(-6.0F);
                            path.d(4.0F);
                            path.g(9.0F, 17.0F);
                            path.i(2.0F);
                            path.e(5.0F, 19.0F);
                            path.i(-2.0F);
                            path.d(4.0F);
                            path.g(21.0F, 3.0F);
                            path.d(-8.0F);
                            path.i(6.0F);
                            path.d(8.0F);
                            path.e(21.0F, 3.0F);
                            // The first path.b() comes only after every call from the top; each of
                            // the three blocks after it opens with path.g and ends with path.b().
                            path.b();
                            path.g(11.0F, 3.0F);
                            path.e(3.0F, 3.0F);
                            path.i(10.0F);
                            path.d(8.0F);
                            path.e(11.0F, 3.0F);
                            path.b();
                            path.g(21.0F, 11.0F);
                            path.d(-8.0F);
                            path.i(10.0F);
                            path.d(8.0F);
                            path.e(21.0F, 11.0F);
                            path.b();
                            path.g(11.0F, 15.0F);
                            path.e(3.0F, 15.0F);
                            path.i(6.0F);
                            path.d(8.0F);
                            path.i(-6.0F);
                            path.b();
                            // Hands the completed node list and the fill to f1.d_2.a with the
                            // builder; builder.b() then returns the ImageVector.
                            f1.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            // Storing the vector here is what makes the null check above fail on
                            // later compositions.
                            i5.a_2.b = icon;
                        }
                        // Runs on both the first-build path and the cached path, with the same
                        // flags 48 and 12 that the other icon branches use.
                        h0.e0.a(icon, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // 0xb keeps bits 0, 1 and 3; changed = 2 or 6 gives 2, so the group is skipped
                    // if the composer allows it, while 3 gives 3 and 10 gives 10, so the label is
                    // emitted again.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text branches cache nothing; they pass only the label, the composer and
                        // the flag pair 6, 131070 to g2_2.b.
                        g2_2.b("Off", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2_2.b("On", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2_2.b("Live Data", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The line-axis vector has its own cache field, a.a_2.c_3, while a.a_2.b_3
                        // holds the bluetooth one; swapping them would draw the wrong icon.
                        androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.c_3;
                        if (icon == null) {
                            f1.d_2 builder = new f1.d_2("Outlined.LineAxis");
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            b1.e0 fill = new b1.e0(b1.o_2.b);
                            f1.f_2 path = new f1.f_2(0);
                            // A single block made of path.g, seventeen path.f calls and one
                            // path.b(); here the list given to f1.d_2.a is read straight from
                            // path.e.
                            path.g(22.0F, 7.43F);
                            path.f(-1.41F, -1.41F);
                            path.f(-4.03F, 4.53F);
                            path.f(-7.06F, -6.55F);
                            path.f(-7.5F, 7.51F);
                            path.f(1.5F, 1.5F);
                            path.f(6.14F, -6.15F);
                            path.f(5.59F, 5.18F);
                            path.f(-1.73F, 1.95F);
                            path.f(-4.0F, -4.0F);
                            path.f(-7.5F, 7.51F);
                            path.f(1.5F, 1.5F);
                            path.f(6.0F, -6.01F);
                            path.f(4.0F, 4.0F);
                            path.f(3.19F, -3.59F);
                            path.f(3.9F, 3.61F);
                            path.f(1.41F, -1.41F);
                            path.f(-3.98F, -3.7F);
                            path.b();
                            f1.d_2.a(builder, path.e, fill);
                            icon = builder.b();
                            a.a_2.c_3 = icon;
                        }
                        h0.e0.a(icon, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2_2.b("Data Log", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The history vector is cached in o4.a_2.c_3 and built with the same
                        // null-check pattern as the other icons.
                        androidx.compose.ui.graphics.vector.ImageVector icon = o4.a_2.c_3;
                        if (icon == null) {
                            f1.d_2 builder = new f1.d_2("Outlined.History");
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            b1.e0 fill = new b1.e0(b1.o_2.b);
                            f1.f_2 path = new f1.f_2(0);
                            path.g(13.0F, 3.0F);
                            // path.c takes six numbers, unlike the two-number calls around it.
                            path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.e(1.0F, 12.0F);
                            path.f(3.89F, 3.89F);
                            path.f(0.07F, 0.14F);
                            path.e(9.0F, 12.0F);
                            path.e(6.0F, 12.0F);
                            path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            // Compose reflective curves take their first control point from the
                            // reflection of the previous curve's second control point, so each of
                            // these relative nodes depends on the curve added just before it.
                            PathNode arc = new PathNode.RelativeReflectiveCurveTo(7.0F, 3.13F, 7.0F, 7.0F);
                            ArrayList nodes = path.e;
                            nodes.add(arc);
                            nodes.add(new PathNode.RelativeReflectiveCurveTo(-3.13F, 7.0F, -7.0F, 7.0F));
                            path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.f(-1.42F, 1.42F);
                            // Unlike its neighbours, CurveTo uses absolute coordinates and ends at
                            // (13, 21) whatever the current point is.
                            nodes.add(new PathNode.CurveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F));
                            path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            // This is the last node of the first block and is added directly
                            // before path.b(); a second block of calls follows from path.g(12, 8).
                            nodes.add(new PathNode.RelativeReflectiveCurveTo(-4.03F, -9.0F, -9.0F, -9.0F));
                            path.b();
                            path.g(12.0F, 8.0F);
                            path.i(5.0F);
                            path.f(4.25F, 2.52F);
                            path.f(0.77F, -1.28F);
                            path.f(-3.52F, -2.09F);
                            path.e(13.5F, 8.0F);
                            path.b();
                            f1.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            // The vector is stored only after it is fully built, so an exception
                            // while building leaves the cache null and the next composition builds
                            // again.
                            o4.a_2.c_3 = icon;
                        }
                        h0.e0.a(icon, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2_2.b("History", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bluetooth vector cache; its outline is made of three blocks of calls,
                        // each ending in path.b().
                        androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.b_3;
                        if (icon == null) {
                            f1.d_2 builder = new f1.d_2("Outlined.Bluetooth");
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            b1.e0 fill = new b1.e0(b1.o_2.b);
                            f1.f_2 path = new f1.f_2(0);
                            path.g(17.71F, 7.71F);
                            path.e(12.0F, 2.0F);
                            path.d(-1.0F);
                            path.i(7.59F);
                            path.e(6.41F, 5.0F);
                            path.e(5.0F, 6.41F);
                            path.e(10.59F, 12.0F);
                            path.e(5.0F, 17.59F);
                            path.e(6.41F, 19.0F);
                            path.e(11.0F, 14.41F);
                            path.e(11.0F, 22.0F);
                            path.d(1.0F);
                            path.f(5.71F, -5.71F);
                            path.f(-4.3F, -4.29F);
                            path.f(4.3F, -4.29F);
                            path.b();
                            path.g(13.0F, 5.83F);
                            path.f(1.88F, 1.88F);
                            path.e(13.0F, 9.59F);
                            path.e(13.0F, 5.83F);
                            path.b();
                            path.g(14.88F, 16.29F);
                            path.e(13.0F, 18.17F);
                            path.i(-3.76F);
                            path.f(1.88F, 1.88F);
                            path.b();
                            f1.d_2.a(builder, path.e, fill);
                            icon = builder.b();
                            a.a_2.b_3 = icon;
                        }
                        h0.e0.a(icon, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        // Catches index 9 and any index not listed above.
                        composer.skipToGroupEnd();
                    } else {
                        g2_2.b("Devices", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return unit;
                }
        }
    }
}
