/*
 * Builds layered avatar scene descriptions for different screens out of generic stores. Most
 * methods wrap the character from sceneSource.load in an outer store, then nest a second store
 * holding a raw glTF animation resource, a puppeteer and sometimes a camera controller or framer.
 * Stores are filled in order: put nests an entry under a fresh key, newSection opens a section,
 * and add appends a component to the current section. The only state kept between calls is the
 * injected loader and Random, and loadDefaults draws from that Random.
 */
package unnamed

import java.util.Random

class SceneAnimationProvider
constructor(private val sceneSource: ValueLoader, private val random: Random) :
  AvatarSource {
  // The camera type's name becomes the puppeteer description, and showFace decides whether the
  // camera entry is enabled; the entry is placed at 10, 10.
  override suspend fun configureCamera(
    input: EquippedItems,
    cameraType: CameraType,
    showFace: Boolean,
  ): Any {
    val tableBuilder =
      Image2.defaultInstance.newBuilder().createStore().apply { setLabel("editor") }

    // The character goes in first, so the animation layer added later sits after it in the outer
    // store. Every method here except loadItemTexture passes false as the second load argument.
    tableBuilder
      .put(
        tableBuilder.newKey(),
        sceneSource.load(input, false),
      )
    val tableBuilder2 =
      Image2.defaultInstance.newBuilder().createStore().apply {
        newSection()
        val gltf =
          GltfState.defaultInstance.newBuilder().apply {
            uri = "android.resource://com.google.android.apps.youth.arcade/raw/editor"
          }
        add(gltfComponent(gltf.buildGltfState()))
      }
    tableBuilder2.newSection()
    val puppeteer =
      PuppeteerState.defaultInstance.newBuilder().apply {
        // Every puppeteer in this class makes this call before addItem, and each receives exactly
        // one FrameDefaults item.
        checkItemsImmutable()
        val frameDefaults =
          FrameDefaults.defaultInstance.newBuilder().apply { setDefaults() }
        addItem(frameDefaults.buildFrameDefaults())
        description = cameraType.cameraName
        enabled = true
      }
    tableBuilder2.add(puppeteerComponent(puppeteer.buildPuppeteerState()))
    tableBuilder2.newSection()
    val entryState =
      EntryState.defaultInstance.newBuilder().apply {
        enabled = showFace
        xValue = 10.0f
        yValue = 10.0f
      }
    val cType =
      CameraControllerState.defaultInstance.newBuilder().apply {
        setEntry(entryState.buildEntryState())
      }
    tableBuilder2.add(cameraControllerComponent(cType.buildCameraControllerState()))
    // The whole animation store is nested as a single entry under a second key of the outer store.
    tableBuilder.put(tableBuilder.newKey(), tableBuilder2.build())
    return tableBuilder.build()
  }

  // Matches configureCamera with the camera fixed to BODY_CAM and the face entry always enabled at
  // default coordinates. It also sets a playback rate of 0.833 on the puppeteer.
  override suspend fun loadBaseModel(equippedItems: EquippedItems): Any {
    val store = Image2.defaultInstance.newBuilder().createStore().apply { setLabel("editor") }
    store.put(
      store.newKey(),
      sceneSource.load(equippedItems, false),
    )
    // Despite the name, this store ends up holding three sections: glTF, puppeteer and camera
    // controller.
    val emptyBuilder = Image2.defaultInstance.newBuilder().createStore()
    emptyBuilder.newSection()
    val gltf = GltfState.defaultInstance.newBuilder()
    gltf.uri = "android.resource://com.google.android.apps.youth.arcade/raw/jumpendidle"
    emptyBuilder.add(gltfComponent(gltf.buildGltfState()))
    emptyBuilder.newSection()
    val puppeteer = PuppeteerState.defaultInstance.newBuilder()
    puppeteer.checkItemsImmutable()
    val dName = FrameDefaults.defaultInstance.newBuilder()
    dName.setDefaults()
    puppeteer.addItem(dName.buildFrameDefaults())
    puppeteer.description = CameraType.BODY_CAM.cameraName
    puppeteer.playbackRate = 0.833f
    puppeteer.enabled = true
    emptyBuilder.add(puppeteerComponent(puppeteer.buildPuppeteerState()))
    emptyBuilder.newSection()
    val cameraController = CameraControllerState.defaultInstance.newBuilder()
    val entry = EntryState.defaultInstance.newBuilder()
    entry.enabled = true
    cameraController.setEntry(entry.buildEntryState())
    emptyBuilder.add(cameraControllerComponent(cameraController.buildCameraControllerState()))
    store.put(store.newKey(), emptyBuilder.build())
    return store.build()
  }

  // This is the only method that passes true to the loader. It adds no animation layer, only a
  // framer section with weight 1.1, and the outer store gets no label.
  override suspend fun loadItemTexture(equippedItems: EquippedItems): Any {
    val store = Image2.defaultInstance.newBuilder().createStore()

    store.put(
      store.newKey(),
      sceneSource.load(equippedItems, true),
    )
    store.newSection()
    val framer = FramerState.defaultInstance.newBuilder()
    framer.setDefaultSize()
    framer.weight = 1.1f
    // The match is a case-sensitive substring test, and only the first hit counts. For ids
    // ["HatA", "OutfitB", "OutfitC"], only "OutfitB" is added; if no id matches, the framer's item
    // list stays empty.
    val availableOutfitId =
      equippedItems.equippedItemIds.firstOrNull {
        it.contains(
          "Outfit",
          ignoreCase = false,
        )
      }
    if (availableOutfitId != null) framer.items.add(availableOutfitId)
    store.add(framerComponent(framer.buildFramerState()))
    return store.build()
  }

  // Sets oneShot on the puppeteer and never sets enabled. No camera controller is added, unlike
  // configureCamera and loadBaseModel.
  override suspend fun loadFaceEffects(equippedItems: EquippedItems): Any {
    val innerStore =
      Image2.defaultInstance.newBuilder().createStore().apply { setLabel("level_up") }
    innerStore.put(
      innerStore.newKey(),
      sceneSource.load(equippedItems, false),
    )
    val outerStore = Image2.defaultInstance.newBuilder().createStore()
    outerStore.newSection()
    val gltf = GltfState.defaultInstance.newBuilder()
    gltf.uri = "android.resource://com.google.android.apps.youth.arcade/raw/impress_level_up_pack"
    outerStore.add(gltfComponent(gltf.buildGltfState()))
    outerStore.newSection()
    val puppeteer = PuppeteerState.defaultInstance.newBuilder()
    puppeteer.checkItemsImmutable()
    val dName = FrameDefaults.defaultInstance.newBuilder()
    dName.setDefaults()
    puppeteer.addItem(dName.buildFrameDefaults())
    puppeteer.description = CameraType.BODY_CAM.cameraName
    puppeteer.oneShot = true
    outerStore.add(puppeteerComponent(puppeteer.buildPuppeteerState()))
    innerStore.put(innerStore.newKey(), outerStore.build())
    return innerStore.build()
  }

  /** The profile's avatar scene (the "profile" one), under the name the profile's task renders it by. */
  suspend fun renderAvatar(equippedItems: EquippedItems): Any = loadItems(equippedItems)

  // The "profile" scene uses the literal description "Camera" rather than a CameraType name. It
  // leaves enabled unset and adds no camera controller.
  override suspend fun loadItems(equippedItems: EquippedItems): Any {

    val tableBuilder =
      Image2.defaultInstance.newBuilder().createStore().apply { setLabel("profile") }

    tableBuilder.put(tableBuilder.newKey(), sceneSource.load(equippedItems, false))

    val tableBuilder2 = Image2.defaultInstance.newBuilder().createStore()
    tableBuilder2.newSection()
    val gltf =
      GltfState.defaultInstance.newBuilder().apply {
        uri = "android.resource://com.google.android.apps.youth.arcade/raw/idle01"
      }
    tableBuilder2.add(gltfComponent(gltf.buildGltfState()))
    tableBuilder2.newSection()

    val puppeteer =
      PuppeteerState.defaultInstance.newBuilder().apply {
        checkItemsImmutable()

        val frameDefaultsBuilder =
          FrameDefaults.defaultInstance.newBuilder().apply { setDefaults() }

        addItem(frameDefaultsBuilder.buildFrameDefaults())
        description = "Camera"
      }

    tableBuilder2.add(puppeteerComponent(puppeteer.buildPuppeteerState()))
    tableBuilder.put(tableBuilder.newKey(), tableBuilder2.build())
    return tableBuilder.build()
  }

  // nextInt(size) returns 0 to 3 for the four pack names, so the index always stays in range; a
  // draw of 2 picks the third pack. Successive calls can therefore return different animations for
  // the same items.
  override suspend fun loadDefaults(equippedItems: EquippedItems): Any {
    val newBuilder =
      Image2.defaultInstance.newBuilder().createStore().apply { setLabel("all_tasks_complete") }
    // Pick one of the celebration packs at random.
    val fileId = impressPackNames[random.nextInt(impressPackNames.size)]

    newBuilder.put(
      newBuilder.newKey(),
      sceneSource.load(equippedItems, false),
    )

    val tableBuilder = Image2.defaultInstance.newBuilder().createStore()
    tableBuilder.newSection()

    val gltfState =
      GltfState.defaultInstance.newBuilder().apply {
        // The chosen pack name is spliced into the raw resource path.
        uri = "android.resource://com.google.android.apps.youth.arcade/raw/$fileId"
      }
    tableBuilder.add(gltfComponent(gltfState.buildGltfState()))
    tableBuilder.newSection()

    val puppeteer =
      PuppeteerState.defaultInstance.newBuilder().apply {
        checkItemsImmutable()

        val frameDefaults =
          FrameDefaults.defaultInstance.newBuilder().apply { setDefaults() }

        addItem(frameDefaults.buildFrameDefaults())
        description = CameraType.BODY_CAM.cameraName
        oneShot = true
      }

    tableBuilder.add(puppeteerComponent(puppeteer.buildPuppeteerState()))
    newBuilder.put(newBuilder.newKey(), tableBuilder.build())
    return newBuilder.build()
  }

  // The selected node name is appended to the equipped ids before loading, so the loader is asked
  // for that item too. The result is cast to Image2 because its children are read below; any other
  // type makes the cast throw.
  override suspend fun setAnimation(
    input: EquippedItems,
    nodeSubName: String,
  ): Any {
    val builder =
      Image2.defaultInstance.newBuilder().createStore().apply { setLabel(nodeSubName) }
    val availableAccessories = input.equippedItemIds + nodeSubName
    val stateBuilder = EquippedItems(availableAccessories)
    val table = sceneSource.load(stateBuilder, false) as Image2
    val storeKey = builder.newKey()

    builder.put(storeKey, table)
    builder.newSection()

    // Hide every child node except the selected one, plus the base character parts.
    val nodes =
      table
        .childrenList
        .map(Image2::name)
        .filter { it != nodeSubName }
        .plus(listOf("CharacterHead", "CharacterBody", "CharacterEyes", "CharacterMouth", "CharacterFaceEffects"))
    // Example: children ["HatA", "HatB"] with nodeSubName "HatB" give ["HatA"] plus the five base
    // part names. The plus call concatenates without removing duplicates.
    val nodeBuilder =
      NodeHiderState.defaultInstance.newBuilder().apply {
        checkNodesImmutable()

        addAllNodes(nodes)
      }
    // The node hider is added as a generic state component: a type-name string paired with the
    // built state's d() value.
    builder.add(
      stateComponent("fitbit.p11.moments.NodeHiderState", nodeBuilder.buildNodeHiderState().d())
    )
    builder.newSection()
    // This framer uses weight 3.0, larger than the 1.1 and 1.6 used elsewhere in this class.
    builder.add(
      framerComponent(
        FramerState.defaultInstance.newBuilder().apply { setDefaultSize() }.apply { weight = 3.0f }.
          buildFramerState()
      ),
    )
    builder.newSection()

    val cameraControllerState =
      CameraControllerState.defaultInstance.newBuilder().apply {
        // The controller is named after the node, so "HatB" yields "HatB_camera". Its entry is
        // built from defaults only.
        name = "${nodeSubName}_camera"
        setEntry(EntryState.defaultInstance.newBuilder().buildEntryState())
      }
    val cameraController = cameraControllerState.buildCameraControllerState()
    builder.add(cameraControllerComponent(cameraController))

    builder.newSection()

    // A ScoreMessage with ratio 60 is passed as the payload for the spin state component.
    val spin = ScoreMessage.defaultInstance.newBuilder().apply { ratio = 60.0f }.build()
    builder.add(stateComponent("fitbit.p11.moments.SpinState", spin.d()))
    return builder.build()
  }

  // The animation resource name comes from the emote's animationName. This puppeteer has no
  // description, and the outer store carries no label.
  suspend fun buildRasterScene(
    equippedItems: EquippedItems,
    jumpAnimation: Emote,
  ): Any {

    val newBuilder = Image2.defaultInstance.newBuilder().createStore()

    newBuilder.put(
      newBuilder.newKey(),
      sceneSource.load(equippedItems, false),
    )

    val tableBuilder = Image2.defaultInstance.newBuilder().createStore()
    tableBuilder.newSection()

    val tableBuilder2 =
      GltfState.defaultInstance.newBuilder().apply {
        uri = "android.resource://com.google.android.apps.youth.arcade/raw/${jumpAnimation.animationName}"
      }
    tableBuilder.add(gltfComponent(tableBuilder2.buildGltfState()))
    tableBuilder.newSection()

    val tableBuilder3 =
      PuppeteerState.defaultInstance.newBuilder().apply {
        checkItemsImmutable()

        val frameDefaultsBuilder =
          FrameDefaults.defaultInstance.newBuilder().apply { setDefaults() }
        addItem(frameDefaultsBuilder.buildFrameDefaults())
      }
    tableBuilder.add(puppeteerComponent(tableBuilder3.buildPuppeteerState()))
    newBuilder.put(newBuilder.newKey(), tableBuilder.build())
    // The framer goes into a new section of the outer store, after the nested animation layer, not
    // inside that layer.
    newBuilder.newSection()
    val framer = FramerState.defaultInstance.newBuilder()
    framer.setDefaultSize()
    framer.weight = 1.6f
    newBuilder.add(framerComponent(framer.buildFramerState()))
    return newBuilder.build()
  }

  companion object {
    /**
     * Eight item types covering eyewear, headwear, masks, eyes, hair, mouth, earrings and facial
     * hair, exposed on the companion object for use outside these methods.
     */
    val slots: Set<ItemType> = setOf(
    ItemType.ITEM_TYPE_EYEWEAR,
    ItemType.ITEM_TYPE_HEADWEAR,
    ItemType.ITEM_TYPE_MASK,
    ItemType.ITEM_TYPE_EYE,
    ItemType.ITEM_TYPE_HAIR,
    ItemType.ITEM_TYPE_MOUTH,
    ItemType.ITEM_TYPE_EARRING,
    ItemType.ITEM_TYPE_FACE_HAIR)

    /**
     * Resource names that loadDefaults chooses among at random. Adding or removing entries changes
     * the range of its nextInt call automatically.
     */
    private val impressPackNames =
      listOf(
          "impress_all_tasks_complete01_pack",
          "impress_all_tasks_complete02_pack",
          "impress_all_tasks_complete03_pack",
          "impress_all_tasks_complete04_pack",
        )
  }
}
