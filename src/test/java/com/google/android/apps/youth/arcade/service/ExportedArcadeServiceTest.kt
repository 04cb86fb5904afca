package com.google.android.apps.youth.arcade.service

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.android.apps.youth.arcade.Accounts
import com.google.android.apps.youth.arcade.Screens
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ArcadeServiceBase
import unnamed.FlagMessage
import unnamed.GameAck
import unnamed.NestedStringRequest
import unnamed.ScoreRecord
import unnamed.image
import unnamed.nfk

/**
 * The exported game service admits only callers signed as one of the games. The games'
 * certificate digests are hidden in the code (blank), so the service's signature policy cannot be
 * built and the service admits no caller: it fails closed when it is created. The service its
 * binder server would serve answers its methods as the server calls them.
 */
@RunWith(RobolectricTestRunner::class)
class ExportedArcadeServiceTest {

  @Test
  fun withoutTheGamesDigestsNoCallerIsAdmitted() {
    Accounts.selectSignedInAccount()
    assertThrows(IllegalArgumentException::class.java) {
      Robolectric.buildService(ExportedArcadeService::class.java).create()
    }
  }

  /** CheckIn: with the check-in key flag at its default (off), a game is checked in whatever key it sends. */
  @Test
  fun checkInFollowsItsKeyRule() {
    val request = NestedStringRequest.DEFAULT_INSTANCE.createBuilder()
    (request.instance as NestedStringRequest).name = "not the arcade's"
    assertTrue((call("CheckIn", request.build()) as FlagMessage).flag)
  }

  /** GetEejie: the player's stored head image, as PNG. */
  @Test
  fun getEejieAnswersTheStoredImage() {
    val player = File(RuntimeEnvironment.getApplication().filesDir, "player").apply { mkdirs() }
    File(player, "head.png").outputStream().use {
      Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }
    val png = (call("GetEejie", GameAck.DEFAULT_INSTANCE) as ScoreRecord).image.toByteArray()
    val image = BitmapFactory.decodeByteArray(png, 0, png.size)
    assertEquals(listOf(7, 5), listOf(image.width, image.height))
  }

  /** Calls the method of the arcade service that the app hands the exported service's binder server. */
  @Suppress("UNCHECKED_CAST")
  private fun call(method: String, request: Any): Any? {
    Accounts.selectSignedInAccount()
    val served = Screens.app().serviceListSource.a() as List<Map.Entry<String, nfk>>
    val service = served.single { it.key == "youth.arcade.service.ArcadeService" }.value.a() as ArcadeServiceBase
    val handler = service.bindService().methods["youth.arcade.service.ArcadeService/$method"]!!.handler
    return runBlocking { (handler as suspend (Any) -> Any?)(request) }
  }
}
