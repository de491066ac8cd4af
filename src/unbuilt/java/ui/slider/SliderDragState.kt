/*
 * Animates a slider's value and its drag feedback with Compose springs. When enabled, a
 * pointer-input modifier passes down, up, cancel and drag events to the caller's callbacks and
 * runs startDragging or stopDragging. These animate a drag progress from 0 to 1 and back, and move
 * both edge offsets from upperBound to lowerBound and back. animateTo and dragTo move the offset
 * within valueRange, and animateTo also samples each frame to drive a fling progress. stopDragging
 * waits, through EdgeFlow, until the offset nears its target before it releases the edges.
 */
package ui.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlin.math.abs

private const val AnimationAccuracy = 0.001f
private const val AnimationInteractiveStiffness = 1000f
private const val AnimationDragStiffness = 250f
private const val AnimationHighStiffness = 300f

private const val FlingDamping = 0.5f
private const val AnimationDampingRatioDrag = 0.7f
private const val AnimationDampingRatioFloat = 0.6f

/**
 * Fraction of the valueRange width within which stopDragging treats the offset as close to its
 * target.
 */
private const val EdgeCloseEnoughRatio = 0.025f

/**
 * Keeps all motion in Animatables launched on animationScope, so every public mutator returns at
 * once and the motion runs afterwards; the getter properties expose the current frame.
 */
internal class SliderDragState(
  enabled: Boolean,
  private val animationScope: CoroutineScope,
  private val initialValue: Float,
  val valueRange: ClosedFloatingPointRange<Float>,
  private val visibilityThreshold: Float,
  val upperBound: Float,
  val lowerBound: Float,
  val onDragStarted: (SliderDragState, Offset) -> Unit,
  val onDragStopped: (SliderDragState, Boolean) -> Unit,
  val onDrag: SliderDragState.(IntSize, Offset) -> Unit,
) {

  private val offsetSpring = spring(1f, AnimationInteractiveStiffness, visibilityThreshold)
  /**
   * A damping ratio below 1 lets the fling progress overshoot before it settles; its visibility
   * threshold is ten times the offset's.
   */
  private val flingSpring =
    spring(FlingDamping, AnimationHighStiffness, visibilityThreshold * 10)
  private val progressSpring = spring(1f, AnimationInteractiveStiffness, AnimationAccuracy)
  /**
   * The two edge springs share a stiffness but differ in damping, so the lower and upper edges
   * move out of step.
   */
  private val lowerEdgeSpring = spring(AnimationDampingRatioFloat, AnimationDragStiffness, AnimationAccuracy)
  private val upperEdgeSpring = spring(AnimationDampingRatioDrag, AnimationDragStiffness, AnimationAccuracy)

  private val offsetAnimatable = Animatable(initialValue, visibilityThreshold)
  private val flingProgress = Animatable(0f, 5f)
  private val dragProgressAnimatable = Animatable(0f, AnimationAccuracy)
  /**
   * Both edges rest at upperBound, which stopDragging returns them to; startDragging sends both to
   * lowerBound.
   */
  private val lowerEdgeOffset = Animatable(upperBound, AnimationAccuracy)
  private val upperEdgeOffset = Animatable(upperBound, AnimationAccuracy)
  private val mutatorMutex = MutatorMutex()
  private val velocityTracker = VelocityTracker()

  val lowerEdgeValue get() = lowerEdgeOffset.value

  val upperEdgeValue get() = upperEdgeOffset.value

  val targetOffset get() = offsetAnimatable.targetValue

  val offset get() = offsetAnimatable.value

  val flingProgressValue get() = flingProgress.value

  val dragProgress get() = dragProgressAnimatable.value

  val modifier: Modifier =
    if (enabled) {
      Modifier.pointerInput(Unit) {
        // The caller's callbacks run before the state's own animations start or stop; a cancel
        // passes true to onDragStopped and a normal release passes false.
        detectDrag(
          onDown = {
            onDragStarted(this@SliderDragState, it.position)
            startDragging()
          },
          onUp = {
            onDragStopped(this@SliderDragState, false)
            stopDragging()
          },
          onCancel = {
            onDragStopped(
              this@SliderDragState,
              true
            )
            stopDragging()
          },
          onDrag = { _, delta -> this@SliderDragState.onDrag(size, delta) },
        )
      }
    } else {
      Modifier
    }

  fun startDragging() {
    // Clears earlier samples so fling() measures velocity only from samples added after this
    // point.
    velocityTracker.resetTracking()
    // The three animations run as parallel children, and starting one on an Animatable cancels any
    // animation already running on it, such as an unfinished release from stopDragging.
    animationScope.launch {
      launch { dragProgressAnimatable.animateTo(1f, progressSpring) }
      launch { lowerEdgeOffset.animateTo(lowerBound, lowerEdgeSpring) }
      launch { upperEdgeOffset.animateTo(lowerBound, upperEdgeSpring) }
    }
  }

  fun stopDragging() {
    animationScope.launch {
      // Yielding lets animations launched just before, as in dragTo, start first, so targetOffset
      // already holds the new target when it is compared.
      yield()
      if (offset != targetOffset) {
        // Wait until the offset has come close to its target before releasing the edges.
        val closeEnoughSpan = (valueRange.endInclusive - valueRange.start) * EdgeCloseEnoughRatio
        // first() suspends until EdgeFlow lets one value through and then stops collecting; for a
        // range of 0 to 100 the span is 2.5, so a target of 50 releases once the offset is above
        // 47.5 and below 52.5.
        EdgeFlow(snapshotFlow { offsetAnimatable.value }, this@SliderDragState, closeEnoughSpan).first()
      }

      launch { dragProgressAnimatable.animateTo(0f, progressSpring) }
      launch { lowerEdgeOffset.animateTo(upperBound, lowerEdgeSpring) }
      launch { upperEdgeOffset.animateTo(upperBound, upperEdgeSpring) }
    }
  }

  fun animateTo(value: Float) {
    // Clamps the target: with valueRange 0 to 1, animateTo(1.4f) animates to 1.
    val resolvedTarget = value.coerceIn(valueRange)
    animationScope.launch {
      launch {
        // The block runs on every animation frame, so each frame adds a velocity sample and
        // retargets the fling progress.
        offsetAnimatable.animateTo(resolvedTarget, offsetSpring) { fling() }
      }
    }
  }

  fun dragTo(value: Float) {
    animationScope.launch {
      // The mutate body only launches coroutines and returns; the launched animations are children
      // of the outer coroutine, not of the mutex.
      mutatorMutex.mutate {
        startDragging()
        val resolvedTarget = value.coerceIn(valueRange)
        // Unlike animateTo, this offset animation has no per-frame block, so it adds no velocity
        // samples.
        launch { offsetAnimatable.animateTo(resolvedTarget, offsetSpring) }
        // A fling left over from animateTo is eased back to 0 rather than cut off.
        if (flingProgressValue != 0f) {
          launch { flingProgress.animateTo(0f, flingSpring) }
        }
        // Called last so that its release waits for the offset animation launched above to near
        // its new target.
        stopDragging()
      }
    }
  }

  private fun fling() {
    // Samples the offset as the x coordinate against wall-clock milliseconds, with y fixed at 0.
    velocityTracker.addPosition(System.currentTimeMillis(), Offset(offset, 0F))
    // Dividing by the range width gives velocity in range widths per second: with valueRange 0 to
    // 200 and a speed of 400 units per second, the fling progress targets 2.
    val velocity =
      velocityTracker.calculateVelocity().x / (valueRange.endInclusive - valueRange.start)
    // Each call starts a new animation that cancels the previous one on flingProgress, so the
    // target follows the latest velocity.
    animationScope.launch { flingProgress.animateTo(velocity, flingSpring) }
  }

  // Passes on only the values that lie within the threshold of the target offset.
  private class EdgeFlow(
    private val flow: Flow<Float>,
    private val state: SliderDragState,
    private val threshold: Float,
  ) : Flow<Float> {

    override suspend fun collect(collector: FlowCollector<Float>) {
      flow.collect(EdgeFlowCollector(collector, state, threshold))
    }

    private class EdgeFlowCollector(
      private val collector: FlowCollector<Float>,
      private val state: SliderDragState,
      private val threshold: Float,
    ) : FlowCollector<Float> {

      override suspend fun emit(value: Float) {
        // Reads targetOffset at each emission, so a retargeted offset is judged against its new
        // target; the strict comparison drops a value that lies exactly threshold away.
        val distance = abs(value - state.targetOffset)
        if (distance < threshold) {
          collector.emit(value)
        }
      }
    }
  }
}
