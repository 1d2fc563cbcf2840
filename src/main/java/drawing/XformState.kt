/*
 * Which fields are set depends on the constructor. The EditText one sets only textWatcher, to a
 * new ModelHolder around that EditText; the other sets only pointerData and event. A reader must
 * therefore check for null before casting. transform, size and setSize always throw
 * UnsupportedOperationException, so nothing can draw through this class.
 */
package drawing

import android.widget.EditText
import androidx.compose.ui.graphics.Canvas
import collection.LongSparseStore
import emojiwidget.ModelHolder

/**
 * Stands for three library classes under one name: emoji2's edit-text helper (its text
 * watcher), compose ui's pointer event (its pointer data) and compose's DrawContext (its canvas and
 * packed size). The drawing role is held only by the served library's DrawContext.
 */
class XformState {
    @JvmField var textWatcher: Any? = null
    @JvmField var pointerData: Any? = null
    @JvmField var event: XformState? = null

    constructor(editText: EditText) {
        textWatcher = ModelHolder(editText)
    }

    constructor(changes: LongSparseStore, kind: Int, event: XformState) {
        pointerData = changes
        this.event = event
    }

    fun transform(): Canvas = throw UnsupportedOperationException("the canvas is the served DrawContext's")

    fun size(): Long = throw UnsupportedOperationException("the size is the served DrawContext's")

    fun setSize(size: Long): Unit = throw UnsupportedOperationException("the size is the served DrawContext's")
}
