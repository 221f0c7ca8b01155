// Stand-in for Compose ui-graphics' LayerSnapshotImpl (GraphicsLayer.toImageBitmap) under the name BitmapCapture:
// draws a layer and returns what it drew as a bitmap. Kotlin, because the method is a suspend function.
package unnamed

import android.graphics.Bitmap

interface BitmapCapture {
    suspend fun captureBitmap(layer: RenderLayer): Bitmap
}
