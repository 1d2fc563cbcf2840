/*
 * Lets callers prepare a layer with a q4.d_2: d unwraps its store field and passes the model, the
 * store and the values on to prepareForTransformation unchanged.
 */
package m4;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel;
import com.patrykandpatrick.vico.core.cartesian.data.ChartValues;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer;

/** Stands for Vico's CartesianLayer; d is prepareForTransformation. */
public interface k_2 extends CartesianLayer<CartesianLayerModel> {
    default void d(CartesianLayerModel model, q4.d_2 store, ChartValues values) {
        prepareForTransformation(model, store.store, values);
    }
}
