/*
 * Turns a palette loaded for a key into a background color and a text color, and publishes them as
 * observable state. updateColors calls computeColors, which first checks the LRU cache. On a miss
 * it marks resultState as loading and lets runCatchingState load and compute the swatches; that
 * step records success or error in the same state. The best swatch supplies the background, and
 * its title text color is chosen by contrast checks and stored on the swatch itself. When no pair
 * comes out, the start and end states fall back to the constructor values.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import unnamed.palette.ContentRenderer
import unnamed.palette.LoadingState
import unnamed.palette.LruColorCache

/**
 * Подбирает цвета фона и текста по лучшему образцу палитры,
 * кэширует результат и хранит текущие цвета и состояние загрузки.
 */
class ColorStateHolder(
    val colorSource: ColorSource,
    val startColorValue: Long,
    val endColorValue: Long,
    val scope: CoroutineContextHolder,
) {
    val startColorState = StateFactory.create(ColorValue(startColorValue))
    val endColorState = StateFactory.create(ColorValue(endColorValue))
    val resultState = StateFactory.create<Any?>(null)
    val colorCache: LruColorCache? = LruColorCache(maxSize = 25)

    suspend fun computeColors(
        key: Any,
        colorSource: ColorSource
    ): ColorPair? {
        // A cache hit returns at once and leaves resultState as it was, so the loading state is
        // set only when a load actually runs.
        colorCache?.let { cache -> (cache.store as BoundedCache).get(key) as ColorPair? }?.let { return it }
        resultState.value = LoadingState
        val swatches = runCatchingState(
            key = key,
            colorSource = colorSource,
            computeColors = ColorFunction.DEFAULT
        )
        // Сортируем образцы и берём лучший
        val bestSwatch = swatches.sortedWith(ColorComparator(15)).firstOrNull()

        // An empty swatch list gives a null best swatch, so null is returned and nothing is
        // cached; a later call with the same key tries the load again.
        val colorPair = bestSwatch?.let { swatch ->
            val backgroundColor: Long = ValueUtils.argbToColor(swatch.rgb)
            // Text colors are worked out once per swatch object; every branch below sets this
            // flag, so later calls reuse the stored titleTextColor.
            if (!swatch.textColorsGenerated) {
                // Минимальная непрозрачность белого текста: 4.5 для основного, 3.0 для вторичного
                val lightTitleAlpha = ColorMath.minimumAlpha(4.5f, -1, swatch.rgb)
                val lightBodyAlpha = ColorMath.minimumAlpha(3.0f, -1, swatch.rgb)

                // Применяем, только если белый текст даёт достаточный контраст
                if (lightTitleAlpha != -1 && lightBodyAlpha != -1) {
                    swatch.titleTextColor = ColorMath.withAlpha(-1, lightTitleAlpha)
                    ColorMath.withAlpha(-1, lightBodyAlpha)
                    swatch.textColorsGenerated = true
                } else {
                    // Иначе пробуем чёрный текст
                    val darkTitleAlpha = ColorMath.minimumAlpha(4.5f, -16777216, swatch.rgb)
                    val darkBodyAlpha = ColorMath.minimumAlpha(3.0f, -16777216, swatch.rgb)

                    // The dark pair is used only if both of its thresholds can be met; otherwise
                    // the mixed branch picks the title color on its own terms. For example, if the
                    // light title alpha is -1 but the dark title alpha is found, the title gets
                    // the dark color.
                    if (darkTitleAlpha != -1 && darkBodyAlpha != -1) {
                        swatch.titleTextColor = ColorMath.withAlpha(-16777216, darkTitleAlpha)
                        ColorMath.withAlpha(-16777216, darkBodyAlpha)
                        swatch.textColorsGenerated = true
                    } else {
                        // Смешанный вариант: белый, где он подходит, иначе чёрный
                        swatch.titleTextColor = if (lightTitleAlpha != -1)
                            ColorMath.withAlpha(-1, lightTitleAlpha)
                        else
                            ColorMath.withAlpha(-16777216, darkTitleAlpha)

                        if (lightBodyAlpha != -1)
                            ColorMath.withAlpha(-1, lightBodyAlpha)
                        else
                            ColorMath.withAlpha(-16777216, darkBodyAlpha)

                        swatch.textColorsGenerated = true
                    }
                }
            }
            val textColor: Long = ColorValue.copy(
                ValueUtils.argbToColor(swatch.titleTextColor),
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14
            )
            ColorPair(backgroundColor, textColor).also { pair ->
                colorCache?.let { cache -> (cache.store as BoundedCache).put(key, pair) }
            }
        }
        return colorPair
    }

    suspend fun <T> runCatchingState(
        key: Any,
        colorSource: ColorSource,
        computeColors: ContentRenderer<T>,
    ): T {
        // Cancellation is rethrown so the coroutine stops as usual; any other failure is recorded
        // in resultState and yields an empty result instead of being thrown.
        return try {
            val data = colorSource.load(key)
            val result = CoroutineLauncher.runIn(
                scope,
                ColorCompute(data, computeColors, null, 24)) as ComputedResult<T>
            resultState.value = SuccessState(result)
            result.value
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            resultState.value = ErrorResult(throwable = e)
            emptyList<Any>() as T
        }
    }

    suspend fun updateColors(key: ColorKey) {
        val colorPair = computeColors(
            key = key,
            colorSource = colorSource
        )
        // The constructor colors apply whenever computeColors returns null, for example after a
        // load error left no swatches.
        val startColor = colorPair?.background ?: startColorValue
        startColorState.value = ColorValue(startColor)
        val endColor = colorPair?.foreground ?: endColorValue
        endColorState.value = ColorValue(endColor)
    }
}
