/*
 * Exercises the selected account's item store and shop in one sequence. The default items are
 * unlocked through ItemInitializer first. The shop's ids are then read twice to check they stay
 * the same within one run. With no tickets granted, buying the first shop item fails. After a
 * grant of the item's price plus 3 tickets, buying an already unlocked item fails, the shop item
 * succeeds, and exactly 3 tickets remain.
 */
package unnamed

import com.google.android.apps.youth.arcade.Accounts
import com.google.android.apps.youth.arcade.ArcadeApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The default items are unlocked once, today's shop is kept for the day, and buying spends tickets. */
@RunWith(RobolectricTestRunner::class)
class ShopRepositoryImplTest {

  @Test
  fun defaultItemsShopRotationAndPurchase() = runBlocking {
    val app = (RuntimeEnvironment.getApplication() as ArcadeApplication).generatedComponent() as ArcadeComponentImpl
    Accounts.selectSignedInAccount()
    val account = app.accountComponent(app.accountHolder.a())
    val items = account.createRemoteItemStore()
    ItemInitializer(account.settingsProvider.a() as ItemCatalogImpl, items).unlockDefaultItems()
    assertTrue(items.getItemState("Top0001")!!.unlocked)

    val shop = account.progressProvider.a() as ShopRepositoryImpl
    val ids = shop.getShopItemIds()
    // The shop offers between one and six items; a second read must give the same list.
    assertTrue(ids.size in 1..6)
    assertEquals(ids, shop.getShopItemIds())
    val item = shop.getShopItems().items.first()
    // An item that is neither unlocked nor affordable must make buyItem return false.
    assertFalse(item.unlocked || item.affordable)
    assertFalse(shop.buyItem(item.itemId))

    val tickets = account.createActivityLogger()
    // Worked numbers: with a price of 10, the grant is 13; the purchase leaves 3, which shows
    // exactly the price was spent.
    tickets.grantReward(item.price + 3)
    // Top0001 was unlocked above, so buying it returns false and costs nothing, as the balance of
    // 3 confirms.
    assertFalse(shop.buyItem("Top0001"))
    assertTrue(shop.buyItem(item.itemId))
    assertEquals(3L, tickets.getBalance())
    assertTrue(items.getItemState(item.itemId)!!.unlocked)
  }
}
