/*
 * Fills a Vico line-chart layer from the view model's sample list, with mode choosing which
 * quantities to plot. Each branch walks source.samples once per line and maps every
 * BatterySnapshot to one Double. It then passes that list to series, with the shared labels as x
 * values. Modes 0 and 1 add one power line, mode 2 adds three current lines, and every other mode
 * adds three voltage lines.
 */
package app.ble;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ChartSeriesFunction extends g5.k_2 implements f5.c_2 {
    /**
     * mode is fixed at construction. Values 0, 1 and 2 select their own branches, and any other
     * value falls through to the voltage branch.
     */
    public final int mode;
    public final List labels;
    public final UserPreferencesViewModel source;

    public ChartSeriesFunction(List list, UserPreferencesViewModel source, int mode) {
        super(1);
        this.mode = mode;
        this.labels = list;
        this.source = source;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                // Mode 0 adds one line of battery power, voltage times current for each sample.
                // For example, 12.5 V at 4 A gives 50.0.
                LineCartesianLayerModel.BuilderScope series = (LineCartesianLayerModel.BuilderScope) obj;
                g5.j_2.f(series, "$this$lineSeries");
                SnapshotStateList samples = this.source.samples;
                ArrayList arrayList = new ArrayList(u4.o_2.K(samples));
                ListIterator listIterator = samples.listIterator();
                while (true) {
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    BatterySnapshot snapshot = (BatterySnapshot) listIterator.next();
                    arrayList.add(snapshot.batteryVoltage * snapshot.batteryCurrent);
                }
                series.series(this.labels, arrayList);
                return t4.i.a;
            }
            case 1: {
                LineCartesianLayerModel.BuilderScope series2 = (LineCartesianLayerModel.BuilderScope) obj;
                g5.j_2.f(series2, "$this$lineSeries");
                SnapshotStateList samples2 = this.source.samples;
                ArrayList arrayList2 = new ArrayList(u4.o_2.K(samples2));
                ListIterator listIterator2 = samples2.listIterator();
                while (true) {
                    if (!listIterator2.hasNext()) {
                        break;
                    }
                    BatterySnapshot snapshot2 = (BatterySnapshot) listIterator2.next();
                    // surplus stays 0.0 unless both the charger voltage and the battery voltage
                    // are positive. A sample missing either reading therefore plots as zero.
                    double surplus = 0.0;
                    if (snapshot2.chargerVoltage > 0.0) {
                        if (snapshot2.batteryVoltage > 0.0) {
                            // Charger power minus battery power. Charger 14 V at 5 A (70 W) and
                            // battery 13 V at 4 A (52 W) give 18.0.
                            surplus = (snapshot2.chargerCurrent * snapshot2.chargerVoltage) - (snapshot2.batteryVoltage * snapshot2.batteryCurrent);
                        }
                    }
                    // Clamped at zero, so a sample whose battery power exceeds its charger power
                    // plots 0.0 instead of a negative value.
                    arrayList2.add(Double.valueOf(Math.max(0.0, surplus)));
                }
                series2.series(this.labels, arrayList2);
                return t4.i.a;
            }
            case 2: {
                // Mode 2 adds three lines in this order: chargerCurrent, chargerCurrent minus
                // batteryCurrent, then batteryCurrent. With chargerCurrent 5 and batteryCurrent 4,
                // the middle line gets 1.0.
                LineCartesianLayerModel.BuilderScope series3 = (LineCartesianLayerModel.BuilderScope) obj;
                g5.j_2.f(series3, "$this$lineSeries");
                SnapshotStateList samples3 = this.source.samples;
                ArrayList arrayList3 = new ArrayList(u4.o_2.K(samples3));
                ListIterator listIterator3 = samples3.listIterator();
                while (true) {
                    if (!listIterator3.hasNext()) {
                        break;
                    }
                    arrayList3.add(((BatterySnapshot) listIterator3.next()).chargerCurrent);
                }
                // The same labels list serves as the x values for all three lines, so their points
                // line up sample by sample.
                List list = this.labels;
                series3.series(list, arrayList3);
                ArrayList arrayList4 = new ArrayList(u4.o_2.K(samples3));
                ListIterator listIterator4 = samples3.listIterator();
                while (true) {
                    if (!listIterator4.hasNext()) {
                        break;
                    }
                    BatterySnapshot snapshot3 = (BatterySnapshot) listIterator4.next();
                    arrayList4.add(snapshot3.chargerCurrent - snapshot3.batteryCurrent);
                }
                series3.series(list, arrayList4);
                ArrayList arrayList5 = new ArrayList(u4.o_2.K(samples3));
                ListIterator listIterator5 = samples3.listIterator();
                while (true) {
                    if (!listIterator5.hasNext()) {
                        break;
                    }
                    arrayList5.add(((BatterySnapshot) listIterator5.next()).batteryCurrent);
                }
                series3.series(list, arrayList5);
                return t4.i.a;
            }
            default: {
                // Any other mode adds three voltage lines in this order: solarVoltage,
                // chargerVoltage, then batteryVoltage.
                LineCartesianLayerModel.BuilderScope series4 = (LineCartesianLayerModel.BuilderScope) obj;
                g5.j_2.f(series4, "$this$lineSeries");
                SnapshotStateList samples4 = this.source.samples;
                ArrayList arrayList6 = new ArrayList(u4.o_2.K(samples4));
                ListIterator listIterator6 = samples4.listIterator();
                while (true) {
                    if (!listIterator6.hasNext()) {
                        break;
                    }
                    arrayList6.add(((BatterySnapshot) listIterator6.next()).solarVoltage);
                }
                List list2 = this.labels;
                series4.series(list2, arrayList6);
                ArrayList arrayList7 = new ArrayList(u4.o_2.K(samples4));
                ListIterator listIterator7 = samples4.listIterator();
                while (true) {
                    if (!listIterator7.hasNext()) {
                        break;
                    }
                    arrayList7.add(((BatterySnapshot) listIterator7.next()).chargerVoltage);
                }
                series4.series(list2, arrayList7);
                ArrayList arrayList8 = new ArrayList(u4.o_2.K(samples4));
                ListIterator listIterator8 = samples4.listIterator();
                while (true) {
                    if (!listIterator8.hasNext()) {
                        break;
                    }
                    arrayList8.add(((BatterySnapshot) listIterator8.next()).batteryVoltage);
                }
                series4.series(list2, arrayList8);
                return t4.i.a;
            }
        }
    }
}
