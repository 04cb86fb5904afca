package unnamed;

public interface AvatarSource {
    Object configureCamera(EquippedItems equippedItems, CameraType cameraType, boolean cameraMode, nib continuation);
    Object loadBaseModel(EquippedItems equippedItems, nib continuation);
    Object loadItemTexture(EquippedItems equippedItems, nib continuation);
    Object loadFaceEffects(EquippedItems equippedItems, nib continuation);
    Object loadItems(EquippedItems equippedItems, nib continuation);
    Object loadDefaults(EquippedItems equippedItems, nib continuation);
    Object setAnimation(EquippedItems equippedItems, String str, nib continuation);
}
