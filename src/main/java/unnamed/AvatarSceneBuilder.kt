/*
 * Builds an avatar scene graph from a base model and the items in use, and returns the built root.
 * The root node carries the base glTF model, a node-hider component, a material replacement map
 * fed by face and skin textures, and a blendshape set. Default items are merged with equipped ones
 * per item type, and clothing and hidden types are filtered out. Each remaining item with a model
 * asset then becomes a child node with its own glTF, optional frame timing, blendshapes and
 * display materials. Each child is created, filled and built before endChild attaches it to the
 * root with the handle from beginChild.
 */
package unnamed

import unnamed.ItemType.ITEM_TYPE_BOTTOM
import unnamed.ItemType.ITEM_TYPE_EYE
import unnamed.ItemType.ITEM_TYPE_HAIR
import unnamed.ItemType.ITEM_TYPE_HAIR_COLOR
import unnamed.ItemType.ITEM_TYPE_MASK
import unnamed.ItemType.ITEM_TYPE_MOUTH
import unnamed.ItemType.ITEM_TYPE_OUTFIT
import unnamed.ItemType.ITEM_TYPE_SHOE
import unnamed.ItemType.ITEM_TYPE_SKIN_COLOR
import unnamed.ItemType.ITEM_TYPE_TOP

/**
 * Implements ValueLoader for avatar scenes: itemCatalog resolves item names to Item2 records, and
 * baseData supplies the base model, default items and fallback textures.
 */
class AvatarSceneBuilder(
    private val itemCatalog: ItemCatalogImpl,
    private val baseData: BaseData,
) : ValueLoader {

    /**
     * Resolves each name through the catalog, drops names the catalog does not know, and keys each
     * item by its type, using ITEM_TYPE_UNSPECIFIED for unknown type numbers. associateBy keeps
     * the last item per key, so two hair items in names leave only the later one.
     */
    private fun indexItemsByType(names: Collection<String>): Map<ItemType, Item2> {
        val byId = names.mapNotNull { itemCatalog.getItemByName(it) }
        return byId.associateBy { ItemType.forNumber(it.type) ?: ItemType.ITEM_TYPE_UNSPECIFIED }
    }

    /**
     * Returns the built root as Any?. When characterBody is true, CharacterBody is added to the
     * hidden nodes, top, bottom and shoe items are removed, and RenderFace entries are built for
     * the outfit.
     */
    override suspend fun load(equipped: EquippedItems, characterBody: Boolean): Any? {
        val sceneBuilder = Deferreds.newSceneBuilder(Image2.defaultInstance.createBuilder())
        sceneBuilder.name("eejie")
        sceneBuilder.endNode()
        val gltfBuilder = GltfState.defaultInstance.createBuilder()
        Deferreds.setModelUri(baseData.baseModelUri, gltfBuilder)
        sceneBuilder.addComponent(ArcadeMethods.packGltfState(Deferreds.build(gltfBuilder)))
        sceneBuilder.endNode()
        val nodeHiderBuilder = NodeHiderState.defaultInstance.createBuilder()
        // Each addNode on this builder is preceded by this check call, and the same pairing is
        // used for every other state builder below.
        UiHelpers.checkNodeHiderStateImmutable(nodeHiderBuilder)
        // SkeletonHead and SkeletonBody are hidden on every call, and CharacterBody only when
        // characterBody is true.
        nodeHiderBuilder.addNode("SkeletonHead")
        UiHelpers.checkNodeHiderStateImmutable(nodeHiderBuilder)
        nodeHiderBuilder.addNode("SkeletonBody")
        if (characterBody) {
            UiHelpers.checkNodeHiderStateImmutable(nodeHiderBuilder)
            nodeHiderBuilder.addNode("CharacterBody")
        }
        // The node hider state is packed as a typed Any from an explicit type name and its
        // serialized bytes, while the other components use dedicated pack helpers.
        sceneBuilder.addComponent(
            ArcadeMethods.packTypedAny(
                "fitbit.p11.moments.NodeHiderState",
                UiHelpers.buildNodeHiderState(nodeHiderBuilder).toByteString(),
            )
        )

        // Index default and equipped items by type; equipped items win
        val defaultItemsByType = indexItemsByType(baseData.defaultItems)
        val equippedItemsByType = indexItemsByType(equipped.equippedItemIds)
        // Map plus keeps the right-hand value on a key clash, so an equipped item replaces the
        // default of the same type. For example, default hair A plus equipped hair B gives hair B,
        // while a default shoe with no equipped shoe stays.
        val itemsByType = defaultItemsByType + equippedItemsByType

        // Texture names of the eye, mouth, skin color and hair color items
        val guiGesture = listOf(
            itemsByType[ITEM_TYPE_EYE]?.let { ItemCatalogImpl.getItemTexturePath(it) },
            itemsByType[ITEM_TYPE_MOUTH]?.let { ItemCatalogImpl.getItemTexturePath(it) },
            itemsByType[ITEM_TYPE_SKIN_COLOR]?.let { ItemCatalogImpl.getItemTexturePath(it) },
            itemsByType[ITEM_TYPE_HAIR_COLOR]?.let { ItemCatalogImpl.getItemTexturePath(it) },
        )

        sceneBuilder.endNode()
        val materialBuilder = MaterialReplacementState.defaultInstance.createBuilder()
        UiHelpers.checkMaterialReplacementStateImmutable(materialBuilder)
        // The face effects texture from baseData is always replaced, so the map has at least one
        // entry even when no items resolve.
        materialBuilder.addEntry(
            ArcadeMethods.buildEventRecord("FaceEffectsMAT", baseData.faceEffectsTextureUri)
        )
        // guiGesture is read by position: 0 is eye, 1 mouth, 2 skin color and 3 hair color, the
        // last used inside the item loop. A null slot adds no entry.
        if (guiGesture[2] != null) {
            UiHelpers.checkMaterialReplacementStateImmutable(materialBuilder)
            materialBuilder.addEntry(ArcadeMethods.buildEventRecord("CharacterSkinMAT", guiGesture[2]!!))
        }
        // The single eye texture is applied to both the left and the right eye material.
        guiGesture[0]?.let {
            UiHelpers.checkMaterialReplacementStateImmutable(materialBuilder)
            materialBuilder.addEntry(ArcadeMethods.buildEventRecord("LeftEyeMAT", it))
        }
        guiGesture[0]?.let {
            UiHelpers.checkMaterialReplacementStateImmutable(materialBuilder)
            materialBuilder.addEntry(ArcadeMethods.buildEventRecord("RightEyeMAT", it))
        }
        guiGesture[1]?.let {
            UiHelpers.checkMaterialReplacementStateImmutable(materialBuilder)
            materialBuilder.addEntry(ArcadeMethods.buildEventRecord("MouthMAT", it))
        }
        sceneBuilder.addComponent(
            ArcadeMethods.packMaterialReplacementState(UiHelpers.buildMaterialReplacementState(materialBuilder))
        )

        // Exclude Clothing from Mesh
        val baseDropBlocked =
            if (characterBody) {
                // With characterBody set, top, bottom and shoe items leave the map, so they get no
                // model and hide no other types.
                itemsByType.filterKeys { it !in clothingTypes }
            } else {
                itemsByType
            }

        // Drop the item types hidden by any item
        val dropped =
            baseDropBlocked
                .values
                .map { it.extra ?: ItemDetails.defaultInstance }
                .flatMap { ItemTypeSet(it.hiddenItemIds, ItemDetails.itemTypeConverter) }
                .toSet()
        // dropped holds every type listed as hidden by any remaining item, including items that
        // are hidden themselves. If item A hides type X and the X item hides type Y, dropped is
        // {X, Y} and visibleItems keeps only A.
        val visibleItems = baseDropBlocked.filterKeys { it !in dropped }

        // Drop the item types hidden by the items that are still visible
        val hiddenByVisible =
            visibleItems.values
                .map { it.extra ?: ItemDetails.defaultInstance }
                .flatMap { ItemTypeSet(it.hiddenItemIds, ItemDetails.itemTypeConverter) }
                .toSet()
        // hiddenByVisible is computed from visibleItems alone, and the filter runs on
        // baseDropBlocked. In the example hiddenByVisible is {X}, so shownItems is {A, Y}: Y
        // returns because its hider X is gone.
        val shownItems = baseDropBlocked.filterKeys { it !in hiddenByVisible }

        // Values collected from the details of the shown items
        val excludedNames =
            shownItems.values.map { it.extra ?: ItemDetails.defaultInstance }.flatMap { it.values }.toList()

        // Blendshapes
        sceneBuilder.endNode()
        val blendshapesBuilder = BlendshapesState.defaultInstance.createBuilder()
        UiHelpers.checkBlendshapesStateImmutable(blendshapesBuilder)
        // buildFilteredEntries receives a head group holding Ears and a body group holding the
        // limb and torso part names, together with excludedNames gathered from the values of every
        // shown item.
        listOf(
                Pair("CharacterHead", earItems),
                Pair("CharacterBody", bodyPartNames),
            )
            .let { ArcadeMethods.buildFilteredEntries(it, excludedNames) }
            .let { UiHelpers.addAllIds(it, blendshapesBuilder) }
        sceneBuilder.addComponent(
            ArcadeMethods.packActivateBlendshapesState(UiHelpers.buildBlendshapesState(blendshapesBuilder))
        )

        // Load Item Models
        for ((itemType, item) in shownItems) {
            // Item types without a model asset get no child node
            val modelUri =
                when ((ItemType.forNumber(item.type) ?: ItemType.ITEM_TYPE_UNSPECIFIED).ordinal) {
                    0, 8, 10, 13, 14 -> null
                    1, 2, 3, 4, 5, 6, 7, 9, 11, 12 ->
                        "file:///android_asset/model/" + item.texture + ".glb"
                    else -> throw NoWhenBranchMatchedException()
                } ?: continue

            // The handle from beginChild is needed by endChild at the end of this iteration, after
            // the child is built.
            val childHandle = sceneBuilder.beginChild()
            val childBuilder = Deferreds.newSceneBuilder(Image2.defaultInstance.createBuilder())
            // item.texture names the child node and is also used for the model path and as the
            // group name of the item's blendshape entries.
            childBuilder.name(item.texture)
            childBuilder.endNode()
            val childGltfBuilder = GltfState.defaultInstance.createBuilder()
            Deferreds.setModelUri(modelUri, childGltfBuilder)
            childBuilder.addComponent(ArcadeMethods.packGltfState(Deferreds.build(childGltfBuilder)))
            val details = (item.extra ?: ItemDetails.defaultInstance)
            // Bit 1 of details.flags turns on a frame config, with timing falling back to the
            // default TimingConfig when details.timing is null. The instance is made mutable
            // before its fields are written, and presence bit 1 marks timing as set.
            if ((details.flags and 1) != 0) {
                val frameBuilder = FrameConfig.defaultInstance.createBuilder()
                val timing = details.timing ?: TimingConfig.getDefaultInstance()
                if (!frameBuilder.instance.isMutable()) {
                    frameBuilder.copyOnWrite()
                }
                val frameMessage = frameBuilder.instance as FrameConfig
                frameMessage.timing = timing
                frameMessage.presenceBits = frameMessage.presenceBits or 1
                val frameConfig = frameBuilder.build() as FrameConfig
                // The cast reaches the child builder's underlying node message, so the frame
                // config is set as a field on the node, with presence bit 8, and not as a
                // component.
                val nodeBuilder = childBuilder.builder as ProtoBuilder<*, *>
                if (!nodeBuilder.instance.isMutable()) {
                    nodeBuilder.copyOnWrite()
                }
                val nodeMessage = nodeBuilder.instance as Image2
                nodeMessage.frameConfig = frameConfig
                nodeMessage.presenceBits = nodeMessage.presenceBits or 8
            }
            // Each group of the item contributes a pair of item.texture and that group's entries,
            // filtered against the same excludedNames as the root blendshapes.
            val groupEntries =
                details.groups.map { Pair(item.texture, it.entries) }
                    .let { ArcadeMethods.buildFilteredEntries(it, excludedNames) }
            val faceEntries =
                if (characterBody && itemType == ITEM_TYPE_OUTFIT) {
                    details.groups
                        .filter { "RenderFace" in it.entries }
                        .map {
                            val faceBuilder = FaceState.defaultInstance.createBuilder()
                            UiHelpers.setId(it.title, faceBuilder)
                            UiHelpers.checkFaceStateImmutable(faceBuilder)
                            val renderFaceIndex = it.entries.indexOf("RenderFace")
                            if (!faceBuilder.instance.isMutable()) {
                                faceBuilder.copyOnWrite()
                            }
                            val faceMessage = faceBuilder.instance as FaceState
                            faceMessage.ensureIndicesMutable()
                            faceMessage.indices.addInt(renderFaceIndex)
                            UiHelpers.buildFaceState(faceBuilder)
                        }
                } else {
                    emptyList()
                }
            val allEntries = groupEntries + faceEntries
            // The blendshapes component is added only when there is at least one entry, so an item
            // with no groups and no face entries gets none.
            if (allEntries.isNotEmpty()) {
                childBuilder.endNode()
                val childBlendshapesBuilder = BlendshapesState.defaultInstance.createBuilder()
                UiHelpers.checkBlendshapesStateImmutable(childBlendshapesBuilder)
                UiHelpers.addAllIds(allEntries, childBlendshapesBuilder)
                childBuilder.addComponent(
                    ArcadeMethods.packActivateBlendshapesState(UiHelpers.buildBlendshapesState(childBlendshapesBuilder))
                )
            }
            childBuilder.endNode()
            val materialState = MaterialReplacementState.defaultInstance.createBuilder()
            UiHelpers.checkMaterialReplacementStateImmutable(materialState)
            // Each display of the item becomes a material entry keyed by its text, and a
            // mapCodeToFlag result of 0 is replaced by kind 1. CharacterHairMAT takes the hair
            // color texture from guiGesture[3], every other slot takes
            // baseData.defaultMaterialTexture, and a missing texture becomes an empty label.
            val displayStates =
                (item.extra ?: ItemDetails.defaultInstance).displays.map {
                    val displayBuilder = DisplayState.defaultInstance.createBuilder()
                    UiHelpers.setSlot(it.text, displayBuilder)
                    UiHelpers.setKind(Helpers.mapCodeToFlag(it.priority).takeIf { kind -> kind != 0 } ?: 1, displayBuilder)
                    UiHelpers.setLabel(
                        (if (it.text == "CharacterHairMAT") {
                            guiGesture[3]
                        } else {
                            baseData.defaultMaterialTexture
                        }) ?: "",
                        displayBuilder,
                    )
                    UiHelpers.buildDisplayState(displayBuilder)
                }
            if (!materialState.instance.isMutable()) {
                materialState.copyOnWrite()
            }
            val materialMessage = materialState.instance as MaterialReplacementState
            materialMessage.ensureEntriesMutable()
            // The display states go straight into the message's entries list, which
            // ensureEntriesMutable must make mutable first.
            ProtoCollections.addAll(displayStates, materialMessage.entries)
            childBuilder.addComponent(
                ArcadeMethods.packMaterialReplacementState(UiHelpers.buildMaterialReplacementState(materialState))
            )
            // Every shown item that has a model path adds exactly one child to the root here.
            sceneBuilder.endChild(childHandle, childBuilder.build())
        }
        val root = sceneBuilder.build()
        return root
    }

    /**
     * Constant tables read by load: clothingTypes drives the characterBody filter, and earItems
     * and bodyPartNames form the root blendshape groups.
     */
    companion object {
        val zero: Int
        private val clothingTypes: List<ItemType>
        private val earItems: List<String>
        private val bodyPartNames: List<String>
        init {
            zero = 0
            listOf(ITEM_TYPE_MASK, ITEM_TYPE_HAIR)
            clothingTypes = listOf(ITEM_TYPE_TOP, ITEM_TYPE_BOTTOM, ITEM_TYPE_SHOE)
            earItems = listOf("Ears")
            bodyPartNames =
                listOf(
                    "LeftArmLower",
                    "LeftArmMid",
                    "LeftArmUpper",
                    "LeftBodyLower",
                    "LeftBodyMid",
                    "LeftBodyUpper",
                    "LeftFootHighHeel",
                    "LeftFootLower",
                    "LeftFootMid",
                    "LeftFootUpper",
                    "LeftLegLower",
                    "LeftLegMid",
                    "LeftLegUpper",
                    "RightArmLower",
                    "RightArmMid",
                    "RightArmUpper",
                    "RightBodyLower",
                    "RightBodyMid",
                    "RightBodyUpper",
                    "RightFootHighHeel",
                    "RightFootLower",
                    "RightFootMid",
                    "RightFootUpper",
                    "RightLegLower",
                    "RightLegMid",
                    "RightLegUpper",
                )
        }
    }
}
