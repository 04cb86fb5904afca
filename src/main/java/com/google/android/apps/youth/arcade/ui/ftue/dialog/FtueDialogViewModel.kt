package com.google.android.apps.youth.arcade.ui.ftue.dialog

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.FtueContent
import unnamed.ItemRepository
import unnamed.ProtoMessage

/**
 * ViewModel for the FTUE dialog: the dialog's pages (FTUE_DIALOG_PARAMS) and the page shown. The
 * button handler advances currentIndex and publishes the page; the dialog's opening is logged
 * through logger.
 */
class FtueDialogViewModel(
  savedStateHandle: SavedStateHandle,
  /** The app's FTUE and event repository; the shown dialog's stage is logged through it. */
  @JvmField val logger: ItemRepository,
  @JvmField val scope: CoroutineScope,
) : ViewModel() {

  /** Without parameters the dialog has no pages, and the first click finishes it. */
  @JvmField
  val content: FtueContent =
    savedStateHandle.get<ByteArray>("FTUE_DIALOG_PARAMS")?.let {
      ProtoMessage.parseFrom(FtueContent.DEFAULT_INSTANCE, it)
    } ?: FtueContent.DEFAULT_INSTANCE

  /** The same pages, under the name the page content reads. */
  @JvmField val config: FtueContent = content

  /** The same content; its stage is what the dialog logs. */
  @JvmField val dialogState: FtueContent = content

  /** The page's index: the page turn advances it, the page content reads it to choose one or two buttons. */
  @JvmField var currentIndex = 0

  /** The page shown; null when the dialog has no pages. */
  @JvmField val currentPage = MutableStateFlow<Any?>(content.pages.firstOrNull())

  /** The same flow; the dialog's root content collects it under this name. */
  @JvmField val stateFlow: MutableStateFlow<Any?> = currentPage
}
