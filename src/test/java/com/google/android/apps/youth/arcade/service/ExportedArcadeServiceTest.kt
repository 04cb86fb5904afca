package com.google.android.apps.youth.arcade.service

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.IBinder
import android.os.Parcel
import com.google.android.apps.youth.arcade.Accounts
import java.security.MessageDigest
import kotlin.Pair
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBinder
import unnamed.*

/** J44 (with J60's data): a game bound to the exported service puts and gets a value over its binder. */
@RunWith(RobolectricTestRunner::class)
class ExportedArcadeServiceTest {

  private val gameCert = Signature(byteArrayOf(1, 2, 3))

  /** The games' own certificate digests are hidden in the code; the test's certificate stands in. */
  @Suppress("UNCHECKED_CAST")
  private val games = GamePackages.packages as MutableList<Pair<String, String>>
  private val hidden = games.toList()

  @After
  fun restoreDigests() {
    hidden.forEachIndexed { i, game -> games[i] = game }
  }

  @Test
  fun gameCallsOverTheBinderAndOthersAreRefused() {
    val digest = MessageDigest.getInstance("SHA-256").digest(gameCert.toByteArray()).joinToString("") { "%02X".format(it) }
    games.replaceAll { Pair(it.first, digest) }
    install("com.google.android.apps.youth.games.golf", 10_001, gameCert)
    install("com.example.other", 10_002, gameCert)
    install("com.google.android.apps.youth.games.zoo", 10_003, Signature(byteArrayOf(9)))
    Accounts.selectSignedInAccount()
    val binder = Robolectric.buildService(ExportedArcadeService::class.java).create().get().onBind(Intent())!!

    val put = message(TournamentRecord.DEFAULT_INSTANCE) {
      header_ = name("golf")
      rounds_ = ProtoMessage.mutableCopy(rounds_).apply {
        add(message(GameRecord.DEFAULT_INSTANCE) { key = "best"; value = message(GameValue.DEFAULT_INSTANCE) { kind_ = 2; value_ = 42L }; fieldBits = 3 })
      }
    }
    call(binder, 10_001, "PutValue", put)
    val get = message(PlayerRecord.DEFAULT_INSTANCE) { profile_ = name("golf"); name_ = "best" }
    val answer = ProtoMessage.parseFrom(GameResult.DEFAULT_INSTANCE, call(binder, 10_001, "GetValue", get))
    assertEquals(42L, answer.value!!.kind)

    // Not a game, or a game's name signed by another certificate: refused.
    assertThrows(SecurityException::class.java) { call(binder, 10_002, "GetValue", get) }
    assertThrows(SecurityException::class.java) { call(binder, 10_003, "GetValue", get) }
  }

  private fun install(packageName: String, uid: Int, cert: Signature) {
    val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    packageManager.installPackage(PackageInfo().apply {
      this.packageName = packageName
      applicationInfo = ApplicationInfo().apply { this.packageName = packageName; this.uid = uid }
      signatures = arrayOf(cert)
    })
    packageManager.setPackagesForUid(uid, packageName)
  }

  private fun call(binder: IBinder, uid: Int, method: String, request: ProtoMessage): ByteArray {
    val data = Parcel.obtain()
    val reply = Parcel.obtain()
    try {
      data.writeString("youth.arcade.service.ArcadeService/$method")
      data.writeByteArray(request.toByteArray())
      ShadowBinder.setCallingUid(uid)
      binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0)
      reply.readException()
      return reply.createByteArray()!!
    } finally {
      data.recycle()
      reply.recycle()
    }
  }

  private fun name(game: String) = message(StringValue2.DEFAULT_INSTANCE) { value = game }

  @Suppress("UNCHECKED_CAST")
  private fun <T : ProtoMessage> message(default: T, fill: T.() -> Unit): T {
    val builder = default.createBuilder()
    builder.copyOnWrite()
    (builder.instance as T).fill()
    return builder.build() as T
  }
}
