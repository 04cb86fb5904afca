package unnamed;

import kotlin.Unit;

/**
 * Places two images for OffsetMeasurePolicy: leftImage at x 0 and rightImage centred on slotIndex
 * times slotWidth, both moved down by the negated offsetY.
 */
public final class ImagePlacementDraw implements njp {
    public final int offsetY;
    public final brq leftImage;
    public final int slotIndex;
    public final float slotWidth;
    public final int imageWidth;
    public final brq rightImage;
    public final int rightOffset;

    public ImagePlacementDraw(int offsetY, brq leftImage, int slotIndex, float slotWidth, int imageWidth, brq rightImage, int rightOffset) {
        super();
        this.offsetY = offsetY;
        this.leftImage = leftImage;
        this.slotIndex = slotIndex;
        this.slotWidth = slotWidth;
        this.imageWidth = imageWidth;
        this.rightImage = rightImage;
        this.rightOffset = rightOffset;
    }

    @Override
    public final Object a(Object receiver) {
        brp scope = (brp) receiver;
        scope.getClass();
        brq left = leftImage;
        int top = -offsetY;
        scope.u(left, 0, top);
        float width = (float) imageWidth;
        float center = ((float) slotIndex) * slotWidth;
        // For slotIndex 40, slotWidth 0.5 and imageWidth 10, the centre is 20 and x is 15; any
        // fraction is dropped by the int cast.
        scope.u(rightImage, ((int) (center - (width / 2f))), rightOffset + top);
        return Unit.INSTANCE;
    }
}
