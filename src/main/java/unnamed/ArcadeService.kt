/*
 * Handles a game service's calls for one signed-in account: awarding rewards, checking a game in
 * before play, passive-play goals and per-game key/value storage. Each call first resolves the
 * account's component through resolveAccountDependencies. If that component or a store it needs is
 * missing, the call logs a warning and returns a default response rather than throwing. Responses
 * are built by copying a default instance's builder, setting fields on its mutable instance along
 * with the matching fieldBits, and then building. The award call can also launch a full-screen
 * activity carrying the awarded items as proto bytes, tied to the current account.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

import com.google.android.apps.youth.arcade.ui.common.centerimage.activity.FullScreenActivity

import java.lang.reflect.Method
import java.util.Collections
import java.util.Objects
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.RawProtoBuilder as ProtoBuilder

/**
 * The context is used for component lookup, launching activities and loading the fallback
 * drawable; accountStore supplies the account that picks the account-scoped component.
 */
class ArcadeService(
    private val context: Context,
    dispatcher: CoroutineDispatcher,
    private val accountStore: AppRepository2,
) : ArcadeServiceBase(dispatcher) {

    /**
     * Always returns the same empty award response, whether it failed, launched the celebration or
     * had nothing to show; the visible effect is the activity launch.
     */
    override suspend fun award(request: AwardRequest): ProtoMessage {
        val deps = resolveAccountDependencies() ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "award\$<anonymous>", 163, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            return ArcadeMethods.buildAwardResponse(EmptyRequest.DEFAULT_INSTANCE.createBuilder())
        }

        val levelAwarder = deps.getLevelAwarder()
        val xpAwarder = deps.getXpAwarder()
        val unlockAwarder = deps.getUnlockAwarder()

        // Tier numbers 0 to 2 award nothing; tiers above 4 get the largest amount.
        var fitnessLevelResult: AwardResult? = null
        // The level award is only considered when bit 2 of the request's fieldBits is set; bit 4
        // gates the XP award below in the same way. For example, a level tier that maps to 4 calls
        // levelAwarder.award(20L).
        if (request.fieldBits and 2 != 0) {
            // A tier of 0 is treated as 1, so it falls into the no-award branch.
            val tier = Helpers.awardTierOf(request.levelTier).let { if (it == 0) 1 else it }
            fitnessLevelResult = when (tier) {
                1, 2 -> null
                3 -> levelAwarder.award(10L)
                4 -> levelAwarder.award(20L)
                else -> levelAwarder.award(100L)
            }
        }

        var fitnessXpResult: AwardResult? = null
        if (request.fieldBits and 4 != 0) {
            val tier = Helpers.awardTierOf(request.xpTier).let { if (it == 0) 1 else it }
            fitnessXpResult = when (tier) {
                1, 2 -> null
                3 -> xpAwarder.award(5L)
                4 -> xpAwarder.award(20L)
                else -> xpAwarder.award(100L)
            }
        }

        // Every unlock key is passed to the awarder, even when the level and XP steps award
        // nothing.
        val unlockResults = request.unlockKeys.map { key ->
            unlockAwarder.unlock(key)
        }

        // The distinct() applies only to the unlock items, because the call binds before the plus
        // operators. Duplicates between the level, XP and unlock lists are therefore kept.
        val awardedItems = (fitnessLevelResult?.items ?: emptyList()) +
                (fitnessXpResult?.items ?: emptyList()) +
                unlockResults.flatMap { it.items }.distinct()

        // With no items there is nothing to celebrate, so no activity is launched.
        if (awardedItems.isEmpty()) {
            return ArcadeMethods.buildAwardResponse(EmptyRequest.DEFAULT_INSTANCE.createBuilder())
        }

        // The account is read again here, separately from the read inside
        // resolveAccountDependencies, and it is checked for null a second time.
        val account = accountStore.getAccount()
        if (account == null) {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "award\$<anonymous>", 202, "ArcadeService.kt")
                .log("Couldn't retrieve account.")
            return ArcadeMethods.buildAwardResponse(EmptyRequest.DEFAULT_INSTANCE.createBuilder())
        }

        val fullScreenRequest = ArcadeMethods.createFullScreenRequest(FullScreenSpec.DEFAULT_INSTANCE.createBuilder())
        // Appends the awarded items to the item list of the new full-screen request before it is
        // built into the proto sent as the intent extra.
        fullScreenRequest.addAllItems(fullScreenRequest.getItems(), awardedItems)
        val proto = fullScreenRequest.buildRequest()

        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity context such
        // as this one. CLEAR_TASK, which only works together with NEW_TASK, clears any existing
        // task first.
        val intent = Intent(context, FullScreenActivity::class.java)
            .putExtra("FullScreenActivity__request_proto_key", proto.toByteArray())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Attaches the account to the intent so the launched activity uses the same account as the
        // award.
        AccountIntents.attach(intent, account)

        // Launch failures are logged and swallowed, so award still returns normally.
        try {
            LOG.atInfo().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "award", 214, "ArcadeService.kt")
                .log("Launching celebration flow.")
            ActivityLauncher.launch(context, intent)
        } catch (e: Exception) {
            LOG.atSevere().withCause(e)
                .withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "award", 217, "ArcadeService.kt")
                .log("Failed to launch celebration flow.")
        }

        return ArcadeMethods.buildAwardResponse(EmptyRequest.DEFAULT_INSTANCE.createBuilder())
    }

    /**
     * Each failed check returns success false with a message. A pass, including a game missing
     * from the catalog, returns success true.
     */
    override suspend fun checkIn(request: NestedStringRequest): ProtoMessage {
        val deps = resolveAccountDependencies() ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "checkIn", 82, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            val msg = FlagMessage.DEFAULT_INSTANCE.createBuilder()
            ArcadeMethods.setCheckInSuccess(false, msg)
            ArcadeMethods.setCheckInMessage("Couldn't resolve account. Open the P11P app.", msg)
            return ArcadeMethods.buildCheckInResponse(msg)
        }

        // The key is only checked when the account's component says one is required. In that case,
        // anything other than "arcade" is rejected.
        if (deps.requiresCheckInKey() && request.checkInKey != "arcade") {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "checkIn", 89, "ArcadeService.kt")
                .log("Check-in key not provided, key %s", request.checkInKey)
            val msg = FlagMessage.DEFAULT_INSTANCE.createBuilder()
            ArcadeMethods.setCheckInSuccess(false, msg)
            ArcadeMethods.setCheckInMessage("Launch the game through P11P.", msg)
            return ArcadeMethods.buildCheckInResponse(msg)
        }

        // A missing game field falls back to the default StringValue2's value. A null goal record
        // lets play continue, and only an existing, incomplete goal blocks it.
        val goalRecord = deps.getGoalProgress().getGoalState((request.game ?: StringValue2.DEFAULT_INSTANCE).value)
        if (goalRecord != null && !goalRecord.isComplete) {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "checkIn", 100, "ArcadeService.kt")
                .log("Incomplete goal blocking game.")
            val msg = FlagMessage.DEFAULT_INSTANCE.createBuilder()
            ArcadeMethods.setCheckInSuccess(false, msg)
            ArcadeMethods.setCheckInMessage("Passive play goal in progress. Complete goal to play.", msg)
            return ArcadeMethods.buildCheckInResponse(msg)
        }

        // The goal refresh runs for every check-in that passes the goal check, before it is known
        // whether the game is in the catalog.
        deps.getGoalRefresher().refresh()

        val playRecorder = deps.getPlayRecorder()
        // Games not found in the package-name catalog are allowed to play, but no play is recorded
        // for them.
        val gameCode = GameCatalog.gameCodesByPackageName[(request.game ?: StringValue2.DEFAULT_INSTANCE).value]
        if (gameCode == null) {
            val msg = FlagMessage.DEFAULT_INSTANCE.createBuilder()
            ArcadeMethods.setCheckInSuccess(true, msg)
            return ArcadeMethods.buildCheckInResponse(msg)
        }

        // The game entry is ensured in the store before recordPlay writes to it.
        playRecorder.store.ensureGame(gameCode)

        // Current time, through reflection when available, else from the system clock.
        val nowMethod: Method? = TimeHelper.instantNowMethod
        val now = if (nowMethod != null) {
            try {
                // A static method is invoked with a null receiver; its epoch seconds and nanos are
                // read through the two other reflected methods.
                val instant = nowMethod.invoke(null)
                TimeHelper.fromSecondsAndNanos(
                    TimeHelper.epochSecondMethod.invoke(instant) as Long,
                    TimeHelper.nanoMethod.invoke(instant) as Int,
                )
            } catch (e: Throwable) {
                // Any reflection failure ends the call with an AssertionError instead of falling
                // back to the system clock.
                throw AssertionError(e)
            }
        } else {
            TimeHelper.fromMillis(System.currentTimeMillis())
        }

        playRecorder.recordPlay(gameCode, now)

        val msg = FlagMessage.DEFAULT_INSTANCE.createBuilder()
        ArcadeMethods.setCheckInSuccess(true, msg)
        return ArcadeMethods.buildCheckInResponse(msg)
    }

    /**
     * Reports a game's goal overshoot and then removes that goal.
     */
    override suspend fun checkOvershoot(request: WrapperMessage): ProtoMessage {
        val progress = resolveAccountDependencies()?.getGoalProgress() ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "checkOvershoot", 148, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            return ArcadeMethods.buildOvershootResponse(FloatMessage.DEFAULT_INSTANCE.createBuilder())
        }

        // The goal state must be read before clearGoal, otherwise its overshoot would be lost.
        val goalState = progress.getGoalState((request.game ?: StringValue2.DEFAULT_INSTANCE).value)
        progress.clearGoal((request.game ?: StringValue2.DEFAULT_INSTANCE).value)

        val msg = FloatMessage.DEFAULT_INSTANCE.createBuilder()
        // With no goal stored, the response carries 0f, and bit 1 is still set below.
        val overshoot = goalState?.overshoot ?: 0f
        if (!msg.instance.isMutable()) {
            msg.copyOnWrite()
        }
        val response = msg.instance as FloatMessage
        response.fieldBits = response.fieldBits or 1
        response.overshoot = overshoot

        return ArcadeMethods.buildOvershootResponse(msg)
    }

    /**
     * Returns null when no account is stored; otherwise returns the component looked up for that
     * account's scope.
     */
    suspend fun resolveAccountDependencies(): ArcadeComponent2? {
        val account = accountStore.getAccount() ?: return null
        return AccountScopedComponents.get(context, ArcadeComponent2::class.java, account)
    }

    /**
     * Both missing-dependency paths return an empty game list. Otherwise each stored key/value
     * pair for the requested game becomes one GameRecord in the list.
     */
    override suspend fun getAllValues(request: GameConfig): ProtoMessage {
        val deps = resolveAccountDependencies() ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "getAllValues\$<anonymous>", 279, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            return ArcadeMethods.createValuesResponse(GameList.DEFAULT_INSTANCE.createBuilder()).buildResponse()
        }

        val repo = deps.getValueStore() ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "getAllValues\$<anonymous>", 279, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            return ArcadeMethods.createValuesResponse(GameList.DEFAULT_INSTANCE.createBuilder()).buildResponse()
        }

        val result = ArcadeMethods.createValuesResponse(GameList.DEFAULT_INSTANCE.createBuilder())
        val currentValues = ProtoDslList(
            Objects.requireNonNull(
                Collections.unmodifiableList(((result.builder as ProtoBuilder).instance as GameList).values)
            )
        )
        // The repository's entries are iterated with key and value, so each record's key and value
        // come straight from one entry.
        val records = repo.getAllValues((request.game ?: StringValue2.DEFAULT_INSTANCE).value)

        val nameValuePairs = records.map { entry ->
            val record = GameRecord.DEFAULT_INSTANCE.createBuilder()
            val name = entry.key
            if (!record.instance.isMutable()) {
                record.copyOnWrite()
            }
            val keyed = record.instance as GameRecord
            // Bit 1 marks the key as set and bit 2 the value. Each record is copied into a mutable
            // instance before either field is written.
            keyed.fieldBits = keyed.fieldBits or 1
            keyed.key = name
            val value = ArcadeMethods.toGameValue(entry.value)
            if (!record.instance.isMutable()) {
                record.copyOnWrite()
            }
            val valued = record.instance as GameRecord
            valued.value = value
            valued.fieldBits = valued.fieldBits or 2
            record.build() as GameRecord
        }

        // The repeated field is copied before appending while it is still immutable.
        val listBuilder = result.builder as ProtoBuilder
        if (!listBuilder.instance.isMutable()) {
            listBuilder.copyOnWrite()
        }
        val gameList = listBuilder.instance as GameList
        val values = gameList.values
        if (!values.isModifiable()) {
            gameList.values = ProtoMessage.mutableCopy(values)
        }
        // The records are appended after the list was made modifiable, in the order returned by
        // records.map.
        ProtoListSupport.addAll(nameValuePairs, gameList.values)

        return result.buildResponse()
    }

    /**
     * Looks up the requested keys for one game and returns only the first value the repository
     * gives back.
     */
    override suspend fun getValue(request: PlayerRecord): ProtoMessage {
        val deps = resolveAccountDependencies() ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "getValue\$<anonymous>", 245, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            return ArcadeMethods.buildGetValueResponse(GameResult.DEFAULT_INSTANCE.createBuilder())
        }

        val repo = deps.getValueStore() ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "getValue\$<anonymous>", 245, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            return ArcadeMethods.buildGetValueResponse(GameResult.DEFAULT_INSTANCE.createBuilder())
        }

        val requestKey = (request.game ?: StringValue2.DEFAULT_INSTANCE).value
        val values = request.keys.toList()
        val gameValues = repo.getValues(requestKey, values)

        val result = GameResult.DEFAULT_INSTANCE.createBuilder()
        // With no stored value, an empty GameValue is returned, so the response always has bit 1
        // and a value set.
        val firstValue = gameValues.firstOrNull()
        val value = if (firstValue != null) {
            ArcadeMethods.toGameValue(firstValue.value)
        } else {
            ArcadeMethods.buildGameValue(GameValue.DEFAULT_INSTANCE.createBuilder())
        }
        if (!result.instance.isMutable()) {
            result.copyOnWrite()
        }
        val response = result.instance as GameResult
        response.value = value
        response.fieldBits = response.fieldBits or 1

        return ArcadeMethods.buildGetValueResponse(result)
    }

    /**
     * Converts each requested entry into a GameEvent2 and writes them all in one putValues call.
     * The failure paths set status 4 and success sets status 3.
     */
    override suspend fun putValue(request: TournamentRecord): ProtoMessage {
        val deps = resolveAccountDependencies() ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "putValue\$<anonymous>", 259, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            val msg = Position.DEFAULT_INSTANCE.createBuilder()
            ArcadeMethods.setPutValueStatus(4, msg)
            return ArcadeMethods.buildPutValueResponse(msg)
        }

        val repo = deps.getValueStore() ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "putValue\$<anonymous>", 259, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            val msg = Position.DEFAULT_INSTANCE.createBuilder()
            ArcadeMethods.setPutValueStatus(4, msg)
            return ArcadeMethods.buildPutValueResponse(msg)
        }

        // Every event gets the same game key, taken from the request, and the entry's key as its
        // player id.
        val gameEvents = request.values.map { entry ->
            val gameKey = (request.game ?: StringValue2.DEFAULT_INSTANCE).value
            val playerExternalId = entry.key
            // A null entry value is replaced by the default GameValue before its kind case is
            // read.
            val payload = entry.value ?: GameValue.DEFAULT_INSTANCE

            val ev = GameEvent.DEFAULT_INSTANCE.createBuilder()
            val caseNumber = payload.kindCase
            // Case 0 means no value is set and maps to the last kind.
            val kind = when (caseNumber) {
                0 -> 5
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> 0
            }
            // A case number outside 0 to 4 maps to kind 0 and ends the call with an exception.
            // Because the whole list is built first, nothing is stored in that case.
            if (kind == 0) {
                throw NullPointerException()
            }
            when (kind - 1) {
                0 -> {
                    val s = if (caseNumber == 1) payload.kind as String else ""
                    if (!ev.instance.isMutable()) {
                        ev.copyOnWrite()
                    }
                    val event = ev.instance as GameEvent
                    event.kindCase = 1
                    event.kind = s
                }
                1 -> {
                    val l = if (caseNumber == 2) payload.kind as Long else 0L
                    if (!ev.instance.isMutable()) {
                        ev.copyOnWrite()
                    }
                    val event = ev.instance as GameEvent
                    event.kindCase = 2
                    event.kind = l
                }
                2 -> {
                    val img = if (caseNumber == 3) payload.kind as EncodedImage else EncodedImage.EMPTY
                    if (!ev.instance.isMutable()) {
                        ev.copyOnWrite()
                    }
                    val event = ev.instance as GameEvent
                    event.kindCase = 3
                    event.kind = img
                }
                3 -> {
                    val f = if (caseNumber == 4) payload.kind as Float else 0f
                    if (!ev.instance.isMutable()) {
                        ev.copyOnWrite()
                    }
                    val event = ev.instance as GameEvent
                    event.kindCase = 4
                    event.kind = f
                }
                // Kind 5 comes from case 0 and leaves the event with no kind set.
                4 -> {}
                else -> throw NoWhenBranchMatchedException()
            }

            GameEvent2(gameKey, playerExternalId, ev.build() as GameEvent)
        }

        repo.putValues(gameEvents)

        val msg = Position.DEFAULT_INSTANCE.createBuilder()
        ArcadeMethods.setPutValueStatus(3, msg)
        return ArcadeMethods.buildPutValueResponse(msg)
    }

    /**
     * Converts the request's progress type and starts a goal for the game with the request's
     * target, baseline and count. It always returns an empty heartbeat.
     */
    override suspend fun startPassivePlay(request: Viewport): ProtoMessage {
        // A code of 0 becomes 1. Codes 1 and 2 are unspecified, 3 to 5 pick distance, floors and
        // move score, and any higher code picks step count.
        val progressCode = Helpers.progressTypeOf(request.progressType).let { if (it == 0) 1 else it }
        val progressType = when (progressCode) {
            1, 2 -> ProgressType.PROGRESS_TYPE_UNSPECIFIED
            3 -> ProgressType.PROGRESS_TYPE_DISTANCE
            4 -> ProgressType.PROGRESS_TYPE_FLOORS
            5 -> ProgressType.PROGRESS_TYPE_MOVE_SCORE
            else -> ProgressType.PROGRESS_TYPE_STEP_COUNT
        }

        // The progress type is computed before the dependency check, so it is discarded when that
        // check fails.
        val deps = resolveAccountDependencies()?.getGoalProgress() ?: run {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "startPassivePlay", 131, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            return ArcadeMethods.buildStartPassivePlayResponse(Heartbeat.DEFAULT_INSTANCE.createBuilder())
        }

        deps.startGoal(
            (request.game ?: StringValue2.DEFAULT_INSTANCE).value,
            progressType,
            request.goalTarget,
            request.goalBaseline,
            request.goalCount,
        )

        return ArcadeMethods.buildStartPassivePlayResponse(Heartbeat.DEFAULT_INSTANCE.createBuilder())
    }

    /**
     * Returns a PNG of the account's image, or of the bundled drawable when no account component
     * is available.
     */
    override suspend fun getEejie(): ScoreRecord {
        val assetDeps = resolveAccountDependencies()?.getEejieImageProvider()
        // The fallback path casts the drawable to BitmapDrawable, so that resource must be a
        // bitmap.
        val bitmap = if (assetDeps == null) {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/service/ArcadeService", "getEejie", 229, "ArcadeService.kt")
                .log("Couldn't retrieve account-scoped dependencies.")
            (context.getDrawable(R.drawable.em) as BitmapDrawable).bitmap
        } else {
            assetDeps.loadBitmap(1)
        }

        val output = ByteOutputStream()
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
        val bytes = output.toEncodedImage().toByteArray()

        val record = ScoreRecord.DEFAULT_INSTANCE.createBuilder()
        val image = EncodedImage.copyFrom(bytes)
        if (!record.instance.isMutable()) {
            record.copyOnWrite()
        }
        val score = record.instance as ScoreRecord
        // Bit 1 is set together with the image, so the returned record always carries an image.
        score.fieldBits = score.fieldBits or 1
        score.image = image
        return record.build() as ScoreRecord
    }

    companion object {
        /**
         * Logger shared by all calls; every log call passes its own log site.
         */
        private val LOG = Logger2.forName("com/google/android/apps/youth/arcade/service/ArcadeService")
    }
}
