/*
 * Emits the body of a dropdown menu: one item for each number in items.element. Each item has a
 * label built from a DayCountLabel for that number and a ResetLambda click handler remembered in
 * the composer.
 */
package app.ble;

public final class DropdownItemsContent extends g5.k_2 implements f5.f_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef items;
    public final kotlin.jvm.functions.Function1 selection;
    public final androidx.compose.runtime.MutableState onSelect;

    public DropdownItemsContent(kotlin.jvm.internal.Ref.ObjectRef items, kotlin.jvm.functions.Function1 selection, androidx.compose.runtime.MutableState onSelect, int flags) {
        super(3);
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        g5.j_2.f(scope, "$this$DropdownMenu");
        // When the masked argument bits equal 16 and composer.getSkipping() returns true, no items are
        // emitted in this pass.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items.element is read during composition and iterated as Numbers. Each number
            // becomes the days value of one item.
            for (Number number : (Iterable<Number>) this.items.element) {
                int days = number.intValue();
                r0.a_2 label = r0.f_2.b(composer, 1409523205, new DayCountLabel(days, 0));
                Integer valueOf = Integer.valueOf(days);
                // The start and end calls of this replaceable group must stay paired so that each
                // item's remembered handler keeps its own slot.
                composer.startReplaceableGroup(1618982084);
                boolean changed = composer.changed(this.selection) | composer.changed(valueOf) | composer.changed(this.onSelect);
                Object cached = composer.rememberedValue();
                // A new ResetLambda is made only when selection, days or onSelect changed, or when
                // the remembered value is j0.k_2.a. Otherwise the cached handler is reused across
                // recompositions.
                if (changed || cached == j0.k_2.a) {
                    cached = new ResetLambda(this.selection, days, this.onSelect);
                    composer.updateRememberedValue(cached);
                }
                composer.endReplaceableGroup();
                h0.w_2.c(label, (f5.a_2) cached, null, false, null, null, null, composer, 6);
            }
        }
        return t4.i.a;
    }
}
