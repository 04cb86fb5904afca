package unnamed

/**
 * The components the scene-config code adds to a scene node, each packed under the 3D moments
 * engine's type name, and the other small pieces of that code's DSL.
 */

fun gltfComponent(state: GltfState): SceneComponent = ArcadeMethods.packGltfState(state)

fun puppeteerComponent(state: PuppeteerState): SceneComponent = ArcadeMethods.packPuppeteerState(state)

fun cameraControllerComponent(state: CameraControllerState): SceneComponent =
    ArcadeMethods.packCameraControllerState(state)

fun framerComponent(state: FramerState): SceneComponent = ArcadeMethods.packFramerState(state)

/** A component given as its type name and serialized message (node hider, spin, ...). */
fun stateComponent(typeName: String, value: ByteString): SceneComponent = ArcadeMethods.packTypedAny(typeName, value)

/** The camera controller's entry move, copied from the entry state. */
fun CameraControllerState.Builder.setEntry(entry: EntryState) {
    setEntryValues(entry.enabled, entry.xValue, entry.yValue)
}

/**
 * The avatar source that also builds the 2D emote scenes (buildRasterScene): the scene-config
 * provider itself.
 */
typealias RasterAvatarSource = SceneAnimationProvider

/** The account entry point the small Eejie complication reads the player's images through. */
typealias SmallEejieImageEntryPoint = UserStateSource
