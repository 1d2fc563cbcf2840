package app.ble;

/**
 * Builds the dropdown body: one menu item per number in items.e, in iteration order, each labelled
 * through DayCountLabel with that number.
 */
public final class DropdownItemsContent extends g5.k_2 implements f5.f_2 {
    public final g5.v_2 items;
    public final t.z_2 selection;
    public final j0.x0_2 onSelect;

    /**
     * flags is accepted but not stored.
     */
    public DropdownItemsContent(g5.v_2 items, t.z_2 selection, j0.x0_2 onSelect, int flags) {
        super(3);
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.r_2 scope = (v.r_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g5.j_2.f(scope, "$this$DropdownMenu");
        // When the masked argument bits equal 16 and composer.B() returns true, no items are
        // emitted in this pass.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.O();
        } else {
            for (Number number : (Iterable<Number>) this.items.e) {
                int days = number.intValue();
                r0.a_2 label = r0.f_2.b(composer, 1409523205, new DayCountLabel(days, 0));
                Integer valueOf = Integer.valueOf(days);
                composer.T(1618982084);
                // The click handler is rebuilt only when selection, the day value or onSelect
                // changed, or nothing is cached yet.
                boolean changed = composer.f(this.selection) | composer.f(valueOf) | composer.f(this.onSelect);
                Object cached = composer.J();
                if (changed || cached == j0.k_2.a) {
                    cached = new ResetLambda(this.selection, days, this.onSelect);
                    composer.f0(cached);
                }
                composer.q(false);
                h0.w_2.c(label, (f5.a_2) cached, null, false, null, null, null, composer, 6);
            }
        }
        return t4.i.a;
    }
}
