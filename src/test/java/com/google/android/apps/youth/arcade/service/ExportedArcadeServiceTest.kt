package com.google.android.apps.youth.arcade.service

import com.google.android.apps.youth.arcade.Accounts
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J44: the exported game service admits only callers signed as one of the games. The games'
 * certificate digests are hidden in the code (blank), so the service's signature policy cannot be
 * built and the service admits no caller: it fails closed when it is created.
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
}
