package com.google.android.apps.youth.arcade.ui.common.centerimage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.FullScreenSpec
import unnamed.FullScreenViewState
import unnamed.ProtoMessage

/**
 * ViewModel for the full-screen celebration: the items of its spec (SPEC), shown one at a time.
 */
class FullScreenViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

  private val spec: FullScreenSpec =
    savedStateHandle.get<ByteArray>("SPEC")?.let {
      ProtoMessage.parseFrom(FullScreenSpec.DEFAULT_INSTANCE, it)
    } ?: FullScreenSpec.DEFAULT_INSTANCE

  /** The spec and the index of the item shown. */
  @JvmField val state = MutableStateFlow(FullScreenViewState(spec, 0))

  /** Shows the next item; false, leaving the last one shown, when there is none. */
  fun next(): Boolean {
    val current = state.value
    if (current.index + 1 >= spec.items.size) {
      return false
    }
    state.value = FullScreenViewState(spec, current.index + 1)
    return true
  }
}
