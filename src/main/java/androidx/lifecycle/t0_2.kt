/*
 * Wraps a single target object chosen by whichever constructor runs, and each method casts that
 * target to the type it needs before delegating to it. An instance only works with the methods
 * that match its target; any other method fails with a ClassCastException. Chart range merging,
 * menu callbacks, pointer bookkeeping, transform edits and view-state updates all read or change
 * the target in place. The keyed multi-value map keeps one value, or a MultiValueHolder of
 * several, per key, so putValue, removeValue and removeValuesMatching must share that target.
 * Emoji loading, view-model lookup and key-listener wrapping use outside singletons or arguments
 * instead of the target's contents.
 */
package androidx.lifecycle

import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.SparseArray
import android.view.MenuItem
import chartdata.ChartMath
import chartdata.ChartRange
import chartdata.ChartValues
import chartdata.ChartValuesHolder
import chartinput.ChartInput
import chartmodel.ModelDelegate
import androidx.core.util.Preconditions
import collection.ArrayMapHolder
import collection.LongSparseStore
import collection.MultiValueHolder
import collection.SparseMarkers
import datastore.ErrorState
import datastore.LoadingState
import datastore.PermissionState
import datastore.ResultState
import datastore.StateFlowSource
import datastore.ViewState
import drawing.XformState
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader
import androidx.emoji2.text.EmojiCompat
import emoji.ResourceLoaderTask
import emoji.ResourceLoaderThreadFactory
import emojistate.LoadedState
import emojistate.LoadedStateListener
import emojiwidget.KeyFilter
import emojiwidget.ModelHolder
import androidx.lifecycle.viewmodel.CreationExtras
import geometry.ChartOffset
import geometry.ChartSize
import graphics.ChartHolder
import java.util.WeakHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import keyed.KeyedState
import keyed.KeyedStateOwner
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import ui.text.TextLayoutUtils
import lists.ListSet
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback
import measure.MeasureHost
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import menu.MenuDispatcher
import androidx.appcompat.view.menu.MenuItemImpl
import menu.MenuRunnable
import menu.PopupEntry
import menu.SubMenuImpl
import pointer.ChildEntry
import pointer.ChildInfo
import pointer.ChildMeasure
import provider.ValueProvider
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import scan.ScanCache
import search.ArraySearch
import viewmodel.ViewModelFactoryImpl
import widget.ActionMenuHost
import android.widget.EditText
import widget.MenuItemHoverListener

/** Holds one wrapped object; each constructor and method works on a different kind of target. */
class t0_2 : ModelDelegate, StateFlowSource<Any?>, MenuItemHoverListener, MetadataRepoLoader, MenuPresenter.Callback {
  /**
   * Public JVM field that holds the wrapped object; every method below reaches it through target,
   * so any write here changes what they cast.
   */
  @JvmField var e: Any? = null

  /** The same field under the name the methods below use. */
  private var target: Any?
    get() = e
    set(value) {
      e = value
    }

  /**
   * Stores the value as is; the instance is then usable only by the methods whose cast matches
   * that value's type.
   */
  constructor(value: Any?) {
    target = value
  }

  constructor(provider: ValueProvider) {
    // Wraps the provider in a KeyedState under the default owner key.
    target = KeyedState(KeyedStateOwner.DEFAULT, provider)
  }

  constructor(editText: EditText, kind: Int) {
    // Kind 24 wraps the EditText directly; any other kind nests a second instance built with 24,
    // giving the two-level wrapper that setEnabledState casts through.
    val target =
        when (kind) {
          24 -> XformState(editText)
          else -> t0_2(editText, 24)
        }
    this.target = target
  }

  constructor(
      viewModelStore: ViewModelStore,
      factory: ViewModelProvider.Factory?,
      creationExtras: CreationExtras,
  ) {
    // The target that getOrCreateViewModel uses to look up or create view models in this store.
    target = ViewModelFactoryImpl(viewModelStore, factory, creationExtras)
  }

  constructor(kind: Int) {
    // The kind picks the container, and any kind not listed falls back to a ChartHolder; for
    // example, kind 10 yields a counter at zero and kind 5 yields a ChartHolder.
    val target =
        when (kind) {
          3 -> ListSet(10)
          8 -> WeakHashMap<Any?, Any?>()
          10 -> AtomicInteger(0)
          11 -> {
            // Starts in the initial permission state, which setState will replace with any
            // incoming state.
            MutableStateFlow<ViewState>(PermissionState.initial)
          }
          16 -> ScanCache()
          17 -> LongSparseStore(null)
          22 -> SparseArray<Any?>(10)
          23 -> {
            ArrayMapHolder()
          }
          27 -> {
            // The true flag makes this map iterate in access order rather than insertion order.
            LinkedHashMap<Any?, Any?>(0, 0.75f, true)
          }
          else -> ChartHolder()
        }
    this.target = target
  }

  constructor()

  @Suppress("UNCHECKED_CAST")
  override fun getFlow(): Flow<Any?> {
    // Delegates to the target; fails unless it implements StateFlowSource.
    return (target as StateFlowSource<Any?>).getFlow()
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun collectWith(transform: suspend (Any?) -> Any?): Any? {
    return (target as StateFlowSource<Any?>).collectWith { transform(it) }
  }

  /**
   * Merges one set of chart values into the holder: the x bounds widen to cover the stored and
   * incoming ranges, and the y ratios widen the unkeyed range.
   */
  override fun updateChartRange(chartValues: ChartValues?, chartInput: ChartInput) {
    val holder = target as ChartValuesHolder

    // Null values leave the holder untouched.
    if (chartValues == null) {
      return
    }
    var minX = chartValues.minX
    var maxX = chartValues.maxX
    val minY = chartValues.minY
    val maxY = chartValues.maxY
    var ratio = 0.0
    // ratio stays 0.0 unless minY is negative; both zero, or a non-negative minY, keeps it at 0.0.
    if ((minY != 0.0 || maxY != 0.0) && !(minY >= 0.0)) {
      ratio = ChartMath.computeRatio(minY, maxY)
    }
    val ratio2: Double
    // Both y bounds at zero give ratio2 = 1.0, an all-non-positive range gives 0.0, and otherwise
    // the ratio is computed with the arguments in reverse order.
    if (minY == 0.0 && maxY == 0.0) {
      ratio2 = 1.0
    } else if (maxY <= 0.0) {
      ratio2 = 0.0
    } else {
      ratio2 = ChartMath.computeRatio(maxY, minY)
    }
    val storedMinX = holder.minX
    if (storedMinX != null) {
      // Keeps the smaller minimum: a stored 3 against an incoming 5 keeps 3, while a stored 7
      // against 5 takes 5; a null stored value takes the incoming one.
      if (!(storedMinX > minX)) {
        minX = storedMinX
      }
    }
    holder.minX = minX
    val storedMaxX = holder.maxX
    if (storedMaxX != null) {
      // Keeps the larger maximum in the same way, so the stored x range only grows.
      if (!(storedMaxX < maxX)) {
        maxX = storedMaxX
      }
    }
    holder.maxX = maxX

    // Only the range stored under the null key is read or written.
    val range = holder.ranges.get(null) as ChartRange?
    if (range != null) {
      // An existing range only widens: its minimum drops to the new ratio and its maximum rises to
      // ratio2, never the reverse.
      range.minY = Math.min(range.minY, ratio)
      range.maxY = Math.max(range.maxY, ratio2)
      return
    }
    val ranges = holder.ranges
    val newRange = ChartRange()
    newRange.minY = ratio
    newRange.maxY = ratio2
    ranges.put(null, newRange)
  }

  override fun load(callback: MetadataRepoLoaderCallback) {
    // Runs loading on an executor with no core threads and at most one worker; allowing core
    // timeout lets an idle worker end after 15 seconds.
    val threadFactory = ResourceLoaderThreadFactory("EmojiCompatInitializer")
    val threadPoolExecutor =
        ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            threadFactory,
        )
    threadPoolExecutor.allowCoreThreadTimeOut(true)
    // The task gets the executor as well as the callback and this loader, so it can reach the pool
    // it runs on.
    threadPoolExecutor.execute(
        ResourceLoaderTask(this, callback, threadPoolExecutor),
    )
  }

  override fun onOpenSubMenu(menuBuilder: MenuBuilder): Boolean {
    val host = target as ActionMenuHost

    // The host's own menu is never passed on, so this returns false for it; a null callback also
    // returns false.
    if (menuBuilder === host.menu) {
      return false
    }
    val menuCallback = host.callback ?: return false
    return menuCallback.onOpenSubMenu(menuBuilder)
  }

  /**
   * Clears every pending callback on the handler, then schedules opening of the entry that follows
   * the given menu.
   */
  override fun scheduleOpen(menuBuilder: MenuBuilder, menuItem: MenuItemImpl) {
    val dispatcher = target as MenuDispatcher

    val handler = dispatcher.handler
    handler.removeCallbacksAndMessages(null)
    val entries = dispatcher.entries
    val size = entries.size
    var index = 0
    // Linear search for the entry whose menu is this builder; index becomes -1 when none matches.
    while (true) {
      if (index >= size) {
        index = -1
        break
      }
      if (menuBuilder === (entries[index] as PopupEntry).menu) {
        break
      }
      index++
    }

    // With no match nothing is posted, but the earlier clearing still stands.
    if (index == -1) {
      return
    }
    index++
    val nextEntry = if (index < entries.size) entries[index] as PopupEntry else null
    // The builder is the token, so cancelPending can later remove exactly this post; it runs 200
    // ms after the current uptime.
    handler.postAtTime(
        MenuRunnable(this, nextEntry, menuItem, menuBuilder),
        menuBuilder,
        SystemClock.uptimeMillis() + 200L,
    )
  }

  override fun onCloseMenu(menuBuilder: MenuBuilder, allMenusAreClosing: Boolean) {
    if (menuBuilder is SubMenuImpl) {
      // Closing a submenu also closes the root of its parent menu before the host's callback is
      // told.
      menuBuilder.parentMenu.rootMenu.close(false)
    }
    val menuCallback = (target as ActionMenuHost).callback
    menuCallback?.onCloseMenu(menuBuilder, allMenusAreClosing)
  }

  override fun cancelPending(menuBuilder: MenuBuilder, menuItem: MenuItem) {
    val dispatcher = target as MenuDispatcher

    // Removes only callbacks posted with this builder as token, meaning the delayed open from
    // scheduleOpen.
    dispatcher.handler.removeCallbacksAndMessages(menuBuilder)
  }

  fun setEnabledState(enabled: Boolean) {
    // The double cast relies on the nested wrapper built by the EditText constructor with a
    // kind other than 24.
    val watcher = ((target as t0_2).target as XformState).textWatcher as ModelHolder

    // Acts only on a real change; setting the same flag twice does nothing.
    if (watcher.enabled != enabled) {
      if (watcher.initCallback != null) {
        val registry = EmojiCompat.get()
        val initCallback = watcher.initCallback
        Preconditions.checkNotNull(initCallback, "initCallback cannot be null")
        // Any registered init callback is unregistered before the flag changes, and the
        // checkNotNull guards the non-null precondition of the unregister call.
        registry.unregisterInitCallback(initCallback)
      }
      watcher.enabled = enabled
      if (enabled) {
        // Turning on applies EmojiCompat's current load state to the edit text at once.
        ModelHolder.processLoadState(watcher.editText, EmojiCompat.get().loadState)
      }
    }
  }

  /**
   * Null and number key listeners come back unchanged, and so does a listener that is already a
   * KeyFilter; any other listener is wrapped in a new KeyFilter.
   */
  fun wrapKeyListener(listener: KeyListener?): KeyListener? {
    if (listener !is NumberKeyListener) {
      if (listener is KeyFilter) {
        return listener
      }
      if (listener == null) {
        return null
      }
      if (listener is NumberKeyListener) {
        return listener
      }
      return KeyFilter(listener)
    }
    return listener
  }

  /**
   * Builds a per-pointer measurement for one event, using the target store as memory of pointers
   * that were down after the previous event.
   */
  fun measureChildren(pointerEvent: XformState, measureHost: MeasureHost): XformState {
    val previous = target as LongSparseStore

    val list = pointerEvent.pointerData as List<*>
    val changes = LongSparseStore(list.size)
    val size = list.size
    for (index in 0 until size) {
      val childInfo = list[index] as ChildInfo
      val id = childInfo.id

      val stored = previous.get(id)
      val childEntry = stored as ChildEntry?

      val uptime: Long
      val position: Long
      val down: Boolean

      // A pointer with no stored entry uses its own current uptime and position as its previous
      // values, and false as its previous down state.
      if (childEntry == null) {
        uptime = childInfo.uptime
        position = childInfo.position
        down = false
      } else {
        uptime = childEntry.uptime
        down = childEntry.down
        // A stored pointer's previous screen position is converted through the measure host into
        // local coordinates.
        position = measureHost.toLocal(childEntry.screenPosition)
      }

      val childMeasure = ChildMeasure(
        childInfo.id, childInfo.uptime, childInfo.position, childInfo.down, childInfo.pressure,
        uptime, position,
        down,
        childInfo.type,
        childInfo.historical,
        childInfo.scrollDelta,
        childInfo.originalPosition
      )
      changes.put(childInfo.id, childMeasure)
      val isDown = childInfo.down
      // Keeps the invariant that the store holds only pointers that are down: a down pointer is
      // recorded, and a lifted one is removed.
      if (isDown) {
        previous.put(id, ChildEntry(childInfo.uptime, childInfo.screenPosition, isDown))
      } else {
        previous.remove(id)
      }
    }
    return XformState(changes, 8, pointerEvent)
  }

  /**
   * Atomic update in a compare-and-set loop: if another thread changes the value meanwhile, the
   * decision is redone against the fresh value.
   */
  fun setState(newState: ViewState) {
    @Suppress("UNCHECKED_CAST")
    val mutableStateFlow = target as MutableStateFlow<ViewState>
    var value: ViewState
    var next: ViewState
    do {
      value = mutableStateFlow.value
      next = value
      // Loading and initial-permission states are replaced by any new state; a ResultState is
      // replaced only by a strictly higher version, so version 3 over version 2 is taken and
      // version 2 over 2 is not.
      if (next is LoadingState || next == PermissionState.initial) {
        next = newState
      } else if (next is ResultState) {
        if (newState.version > value.version) {
          next = newState
        }
      } else if (next !is ErrorState) {
        // An ErrorState is kept as is, and any other state type throws.
        throw NoWhenBranchMatchedException()
      }
    } while (!mutableStateFlow.compareAndSet(value, next))
  }

  /**
   * Shrinks the size by the insets and moves the origin by left and top; for example, 100 by 50
   * with insets 10, 5, 10, 5 becomes 80 by 40.
   */
  fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
    val state = target as XformState

    val transform = state.transform()
    val newSize =
        TextLayoutUtils.packFloats(
            ChartSize.width(state.size()) - (right + left),
            ChartSize.height(state.size()) - (bottom + top),
        )
    // The check runs before any change, so negative results leave both size and transform as they
    // were.
    if (!(ChartSize.width(newSize) >= 0.0f) || !(ChartSize.height(newSize) >= 0.0f)) {
      throw IllegalArgumentException("Width and height must be greater than or equal to zero")
    }
    state.setSize(newSize)
    transform.translate(left, top)
  }

  @JvmName("r")
  fun rotateAround(degrees: Float, pivot: Long) {
    val transform = (target as XformState).transform()
    // Moving to the pivot, rotating, then moving back makes the rotation turn around the pivot
    // rather than the origin; swapping the order would rotate around the origin.
    transform.translate(ChartOffset.x(pivot), ChartOffset.y(pivot))
    transform.rotate(degrees)
    transform.translate(-ChartOffset.x(pivot), -ChartOffset.y(pivot))
  }

  fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
    val transform = (target as XformState).transform()
    // The same translate, apply, translate-back order makes scaling keep the pivot point fixed.
    transform.translate(ChartOffset.x(pivot), ChartOffset.y(pivot))
    transform.scale(scaleX, scaleY)
    transform.translate(-ChartOffset.x(pivot), -ChartOffset.y(pivot))
  }

  fun getState(): ViewState {
    @Suppress("UNCHECKED_CAST")
    return (target as MutableStateFlow<ViewState>).value
  }

  /**
   * Adds scope under key: a new key stores scope alone, and a second distinct scope turns the
   * entry into a MultiValueHolder of both.
   */
  fun putValue(key: Any?, scope: Any?) {
    val map = target as ArrayMapHolder

    // A negative result means the key is absent and encodes its insertion slot; for example, -4
    // inverts to slot 3.
    val found = map.findKeyIndex(key)
    val absent = found < 0
    val existing =
        if (absent) {
          null
        } else {
          map.values[found]
        }
    var value = scope
    if (existing != null) {
      if (existing is MultiValueHolder) {
        existing.add(scope)
        value = existing
      } else if (existing !== scope) {
        val multiValue = MultiValueHolder()
        multiValue.add(existing)
        multiValue.add(scope)
        value = multiValue
      } else {
        value = existing
      }
    }
    if (absent) {
      val insertAt = found.inv()
      map.keys[insertAt] = key
      map.values[insertAt] = value
      return
    }
    map.values[found] = value
  }

  /**
   * Returns true only if scope was stored under key; the key itself is dropped once nothing
   * remains under it.
   */
  fun removeValue(key: Any?, scope: Any?): Boolean {
    val map = target as ArrayMapHolder

    val value = map.get(key)
    if (value != null) {
      if (value is MultiValueHolder) {
        // Probe the set's hash groups, eight metadata bytes at a time, for the scope.
        val hashCode = (scope?.hashCode() ?: 0) * -862048943
        val hash = hashCode xor (hashCode shl 16)
        val fingerprint = hash and 0x7f
        val capacity = value.capacity
        var probeOffset = (hash ushr 7) and capacity
        var probeIndex = 0
        while (true) {
          val metadata = value.metadata
          val slot = probeOffset shr 3
          val shift = (probeOffset and 7) shl 3
          val low = metadata[slot] ushr shift
          val group = (((-shift.toLong()) shr 63) and (metadata[slot + 1] shl (64 - shift))) or low
          val candidates = (fingerprint.toLong() * 72340172838076673L) xor group
          var matches = candidates.inv() and (candidates - 72340172838076673L) and -9187201950435737472L
          while (true) {
            val index: Int
            if (matches != 0L) {
              index = ((java.lang.Long.numberOfTrailingZeros(matches) shr 3) + probeOffset) and capacity
              if (value.elements[index] != scope) {
                // On a fingerprint hit whose element differs, the lowest set bit of matches is
                // cleared and the next candidate is tried.
                matches = matches and (matches - 1L)
                continue
              }
            } else {
              // With no match left, a group holding an empty marker ends the search as not found;
              // otherwise probing moves on by a step that grows by 8 each round.
              if ((group and (group.inv() shl 6) and -9187201950435737472L) == 0L) {
                probeIndex += 8
                probeOffset = (probeOffset + probeIndex) and capacity
                break
              }
              index = -1
            }
            val removed = index >= 0
            if (removed) {
              value.removeElementAt(index)
            }
            // Removing the last scope from a holder removes the whole key, so no empty holders
            // stay in the map.
            if (removed && value.isEmpty()) {
              map.remove(key)
            }
            return removed
          }
        }
      }
      // Single values compare with equality here, while removeValuesMatching compares by identity.
      if (value == scope) {
        map.remove(key)
        return true
      }
    }
    return false
  }

  /**
   * Removes scope, by identity, from every entry, and drops entries whose single value is scope or
   * whose holder becomes empty.
   */
  fun removeValuesMatching(scope: Any?) {
    val map = target as ArrayMapHolder
    val metadata = map.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
      var group = 0
      while (true) {
        var word = metadata[group]
        // A group whose bytes are all empty or deleted is skipped.
        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
          // Gives 8 for every group before the last and 7 for the last group, where group equals
          // lastIndex; after that group the scan returns.
          val groupSize = 8 - ((group - lastIndex).inv() ushr 31)
          for (offset in 0 until groupSize) {
            // Only slots whose metadata byte is below 128 are visited; shifting the word by 8
            // brings the next slot's byte to the bottom.
            if ((word and 0xffL) < 128L) {
              val index = (group shl 3) + offset
              val value = map.values[index]
              val matched: Boolean
              if (value is MultiValueHolder) {
                val elements = value.elements
                val setMetadata = value.metadata
                val setLastIndex = setMetadata.size - 2
                if (setLastIndex >= 0) {
                  var setGroup = 0
                  while (true) {
                    var setWord = setMetadata[setGroup]
                    if (((setWord.inv() shl 7) and setWord and -9187201950435737472L) != -9187201950435737472L) {
                      val setGroupSize = 8 - ((setGroup - setLastIndex).inv() ushr 31)
                      for (setOffset in 0 until setGroupSize) {
                        if ((setWord and 0xffL) < 128L) {
                          val setIndex = (setGroup shl 3) + setOffset
                          if (elements[setIndex] === scope) {
                            value.removeElementAt(setIndex)
                          }
                        }
                        setWord = setWord shr 8
                      }
                      // A group shorter than 8 is the last one in the holder, so the inner scan
                      // stops there.
                      if (setGroupSize != 8) {
                        break
                      }
                    }
                    if (setGroup == setLastIndex) {
                      break
                    }
                    setGroup++
                  }
                }
                matched = value.isEmpty()
              } else {
                matched = value === scope
              }
              if (matched) {
                // Removal happens during the scan, at the index just visited.
                map.removeValueAt(index)
              }
            }
            word = word shr 8
          }
          if (groupSize != 8) {
            return
          }
        }
        if (group == lastIndex) {
          return
        }
        group++
      }
    }
  }

  /**
   * The key is the default-key prefix plus the class's qualified name, so every call for the same
   * class yields the same key.
   */
  fun getOrCreateViewModel(kClass: KClass<*>): ViewModel {
    val viewModelFactoryImpl = target as ViewModelFactoryImpl
    val canonicalName =
        kClass.qualifiedName
            ?: throw IllegalArgumentException(
                "Local and anonymous classes can not be ViewModels",
            )
    return viewModelFactoryImpl.getViewModel(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
  }

  fun createLoadedState(): State<Boolean> {
    val resourceLoaderHolder = EmojiCompat.get()

    // When EmojiCompat's loadState equals 1, a fixed true state is returned and no listener is
    // registered.
    if (resourceLoaderHolder.loadState == 1) {
      return LoadedState(true)
    }
    val state = mutableStateOf(false, structuralEqualityPolicy())
    // Otherwise the returned state starts false, and the registered listener is given the state to
    // update.
    resourceLoaderHolder.registerInitCallback(LoadedStateListener(state, this))
    return state
  }
}
