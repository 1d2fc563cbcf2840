/*
 * Serves several chart and switch callbacks from one view model, selected by mode. Modes 0 to 2
 * ignore the chart model and return the current chartMaxY value. Mode 3 stores a Boolean into
 * switchChecked. Mode 4 plots the power of each recordedList entry against its position. Any other
 * mode plots each chargerHistory entry's totalEnergy against its negated key.
 */
package app.ble;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

public final class ChartSeriesSource extends g5.k_2 implements f5.c_2 {
    public final int mode;
    public final UserPreferencesViewModel source;

    public ChartSeriesSource(UserPreferencesViewModel source, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                CartesianChartModel series = (CartesianChartModel) obj;
                g5.j_2.f(series, "it");
                // The model argument is only passed to the check; the result depends on chartMaxY
                // alone, so modes 0, 1 and 2 behave identically.
                return source.chartMaxY.getValue();
            }
            case 1: {
                CartesianChartModel series2 = (CartesianChartModel) obj;
                g5.j_2.f(series2, "it");
                return source.chartMaxY.getValue();
            }
            case 2: {
                CartesianChartModel series3 = (CartesianChartModel) obj;
                g5.j_2.f(series3, "it");
                return source.chartMaxY.getValue();
            }
            case 3: {
                // obj is cast straight to Boolean, so a non-Boolean argument throws
                // ClassCastException.
                source.switchChecked.setValue((Boolean) obj);
                return t4.i.a;
            }
            case 4: {
                LineCartesianLayerModel.BuilderScope series4 = (LineCartesianLayerModel.BuilderScope) obj;
                g5.j_2.f(series4, "$this$lineSeries");
                SnapshotStateList recorded = this.source.recordedList;
                ArrayList arrayList = new ArrayList(u4.o_2.K(recorded));
                ListIterator listIterator = recorded.listIterator();
                // The x values are the positions 0, 1, 2 and so on in recordedList, so three
                // recordings plot at x = 0, 1 and 2.
                int index = 0;
                while (true) {
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object next = listIterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after incrementing past Integer.MAX_VALUE. This
                    // check stops with an overflow error instead of emitting wrapped indices.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    arrayList.add(Integer.valueOf(index));
                    index = nextIndex;
                }
                ArrayList arrayList2 = new ArrayList(u4.o_2.K(recorded));
                ListIterator listIterator2 = recorded.listIterator();
                while (true) {
                    if (!listIterator2.hasNext()) {
                        break;
                    }
                    VoltageCurrent voltageCurrent = (VoltageCurrent) listIterator2.next();
                    // Each recording plots as power, voltage times current. For example, 12 V at
                    // 2.5 A gives 30.0.
                    arrayList2.add(voltageCurrent.voltage * voltageCurrent.current);
                }
                series4.series(arrayList, arrayList2);
                return t4.i.a;
            }
            default: {
                LineCartesianLayerModel.BuilderScope series5 = (LineCartesianLayerModel.BuilderScope) obj;
                g5.j_2.f(series5, "$this$lineSeries");
                SnapshotStateMap history = this.source.chargerHistory;
                ArrayList arrayList3 = new ArrayList(history.size());
                // Keys and values are read in two separate passes over history's entries. Pairing them
                // relies on both passes visiting entries in the same order.
                Iterator it = history.entrySet().iterator();
                while (it.hasNext()) {
                    // Keys are negated before plotting, so an entry under key 3 sits at x = -3 and
                    // larger keys fall further left.
                    arrayList3.add(-Integer.valueOf(((Number) ((Map.Entry) it.next()).getKey()).intValue()));
                }
                ArrayList arrayList4 = new ArrayList(history.size());
                Iterator it_2 = history.entrySet().iterator();
                while (it_2.hasNext()) {
                    arrayList4.add(Double.valueOf(((ChargerHistory) ((Map.Entry) it_2.next()).getValue()).totalEnergy));
                }
                series5.series(arrayList3, arrayList4);
                return t4.i.a;
            }
        }
    }
}
