package unnamed

import java.util.Random

/**
 * Awards a random still-locked item for a bucket reward (a quest's clothing bucket, a streak
 * milestone). The bucket size picks the rarity drawn from: small a common item, medium a rare one,
 * large an epic one. The wiring (RandomItemPickerFactory) also hands it the economy context and the
 * ticket ledger; when nothing is left to award the result is unsuccessful and the caller decides
 * what to give instead (the streak falls back to a smaller bucket, then to tickets).
 */
class RandomItemPicker(
  @JvmField val itemRepository: ItemRepositoryImpl,
  @Suppress("UNUSED_PARAMETER") economyContext: EconomyContext,
  @Suppress("UNUSED_PARAMETER") tickets: TicketLedger,
  private val random: Random,
) : BucketAwarder {

  override suspend fun awardBucket(size: BucketSize): RewardResult {
    val rarity =
      when (size) {
        BucketSize.BUCKET_SMALL -> Rarity.COMMON
        BucketSize.BUCKET_MEDIUM -> Rarity.RARE
        BucketSize.BUCKET_LARGE -> Rarity.EPIC
        else -> return RewardResult(false, emptyList())
      }
    val candidates = itemRepository.getAllItems().filter { !it.unlocked && it.rarity == rarity }
    if (candidates.isEmpty()) return RewardResult(false, emptyList())
    val picked = candidates[random.nextInt(candidates.size)]
    val result = itemRepository.unlockItem(picked.itemId)
    return RewardResult(result.justUnlocked, result.rewards)
  }

  /** awardBucket under the name its Java resumption frame (RandomItemPickerContinuation) re-enters it by. */
  suspend fun runSuspend(size: BucketSize): RewardResult = awardBucket(size)
}
