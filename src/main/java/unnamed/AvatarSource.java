package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Declares the suspending steps that build an avatar scene from EquippedItems: camera setup, base
 * model, item texture, face effects, items, defaults and a named animation. Each step takes a
 * Kotlin Continuation and returns Object, which holds either its result or a suspension marker.
 */
public interface AvatarSource {
    Object configureCamera(EquippedItems equippedItems, CameraType cameraType, boolean cameraMode, Continuation continuation);
    Object loadBaseModel(EquippedItems equippedItems, Continuation continuation);
    Object loadItemTexture(EquippedItems equippedItems, Continuation continuation);
    Object loadFaceEffects(EquippedItems equippedItems, Continuation continuation);
    Object loadItems(EquippedItems equippedItems, Continuation continuation);
    Object loadDefaults(EquippedItems equippedItems, Continuation continuation);
    Object setAnimation(EquippedItems equippedItems, String str, Continuation continuation);
}
