/*
 * Turns a layer's transform data (anchor point, position, scale, rotation, skew, skew axis and
 * three opacities) into keyframe animations and composes their current values into one android
 * Matrix. getMatrix prepends each operation, so a point is first shifted by the negative anchor,
 * then scaled, skewed, rotated and finally translated by position. getMatrixForProgress builds a
 * partial version of the same transform for a fraction. Both methods reset and return the same
 * Matrix instance. addAnimationsToLayer and addUpdateListener connect the animations to a layer,
 * and applyValueCallback attaches callbacks, creating static animations for properties the data
 * lacked.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.util.Collections;

public final class TransformAnimation {
    /**
     * Shared result of getMatrix and getMatrixForProgress; each call resets it, so a caller that
     * needs an earlier result must copy it before calling either method again.
     */
    private final Matrix matrix = new Matrix();
    public BaseKeyframeAnimation anchorPoint;
    public BaseKeyframeAnimation position;
    public BaseKeyframeAnimation scale;
    public BaseKeyframeAnimation rotation;
    public FloatKeyframeAnimation skew;
    /**
     * When true, rotation follows the direction in which position travels, and the rotation
     * animation is not used.
     */
    private final boolean autoOrient;
    /**
     * Scratch matrices and a nine-entry row-major value buffer for the skew, allocated only when
     * the data had a skew animation.
     */
    private final Matrix skewMatrix1;
    private final Matrix skewMatrix2;
    private final Matrix skewMatrix3;
    private final float[] skewValues;
    public FloatKeyframeAnimation skewAxis;
    public BaseKeyframeAnimation opacity;
    public BaseKeyframeAnimation startOpacity;
    public BaseKeyframeAnimation endOpacity;

    public TransformAnimation(TransformData transform) {
        AnchorPointData anchorPoint = transform.anchorPoint;
        // Each property is optional; a missing one leaves its field null, and getMatrix skips it.
        this.anchorPoint = anchorPoint == null ? null : anchorPoint.createAnimation();
        PositionData position = transform.position;
        this.position = position == null ? null : position.createAnimation();
        ScaleData scale = transform.scale;
        this.scale = scale == null ? null : scale.createAnimation();
        FloatData rotation = transform.rotation;
        this.rotation = rotation == null ? null : rotation.createAnimation();
        FloatData skew = transform.skew;
        this.skew = skew == null ? null : (FloatKeyframeAnimation) skew.createAnimation();
        this.autoOrient = transform.autoOrient;
        if (this.skew != null) {
            this.skewMatrix1 = new Matrix();
            this.skewMatrix2 = new Matrix();
            this.skewMatrix3 = new Matrix();
            this.skewValues = new float[9];
            FloatData skewAngle = transform.skewAxis;
            this.skewAxis = skewAngle == null ? null : (FloatKeyframeAnimation) skewAngle.createAnimation();
        } else {
            this.skewMatrix1 = null;
            this.skewMatrix2 = null;
            this.skewMatrix3 = null;
            this.skewValues = null;
            FloatData skewAngle = transform.skewAxis;
            this.skewAxis = skewAngle == null ? null : (FloatKeyframeAnimation) skewAngle.createAnimation();
        }
        IntegerData opacity = transform.opacity;
        // Without opacity data this field keeps its default of null.
        if (opacity != null) {
            this.opacity = opacity.createAnimation();
        }
        FloatData startOpacity = transform.startOpacity;
        if (startOpacity != null) {
            this.startOpacity = startOpacity.createAnimation();
        } else {
            this.startOpacity = null;
        }
        FloatData endOpacity = transform.endOpacity;
        if (endOpacity != null) {
            this.endOpacity = endOpacity.createAnimation();
        } else {
            this.endOpacity = null;
        }
    }

    /**
     * Zeroes the shared buffer so entries set for one skew matrix do not carry into the next; for
     * example, the sin left in slot 1 by the rotation would otherwise remain in the shear matrix.
     */
    private final void clearSkewValues() {
        for (int i = 0; i < 9; i++) {
            this.skewValues[i] = 0.0f;
        }
    }

    public final Matrix getMatrix() {
        // Each step below uses a pre-operation, so it acts on points before the steps added
        // earlier, and the anchor shift added last acts first. For example, anchor (10, 10) and
        // position (50, 50) with nothing else map the point (10, 10) to (0, 0) and then to (50,
        // 50).
        this.matrix.reset();
        BaseKeyframeAnimation position = this.position;
        if (position != null) {
            PointF positionValue = (PointF) position.getValue();
            if (positionValue != null) {
                // A zero offset is skipped, since the matrix is identity after reset.
                if (positionValue.x != 0.0f || positionValue.y != 0.0f) {
                    this.matrix.preTranslate(positionValue.x, positionValue.y);
                }
            }
        }
        if (this.autoOrient) {
            if (position != null) {
                BaseKeyframeAnimation keyframeAnimation = position;
                // The current progress is saved so it can be restored after sampling ahead.
                float progress = keyframeAnimation.progress;
                PointF pos = (PointF) keyframeAnimation.getValue();
                float x = pos.x;
                float y = pos.y;
                // sample slightly ahead to get the direction of travel
                keyframeAnimation.setProgress(0.0001f + progress);
                PointF nextPos = (PointF) keyframeAnimation.getValue();
                // Restores progress, so the position animation is left where it was after the
                // look-ahead read.
                keyframeAnimation.setProgress(progress);
                // atan2 of the small step gives the heading; for example, a move from (0, 0) to
                // (0, 1) gives 90 degrees.
                this.matrix.preRotate((float) Math.toDegrees(Math.atan2(nextPos.y - y, nextPos.x - x)));
            }
        } else {
            BaseKeyframeAnimation rotation = this.rotation;
            if (rotation != null) {
                float floatValue = 0.0f;
                // A StaticValue rotation is read through getValue; any other rotation animation
                // must be a FloatKeyframeAnimation for the cast to succeed.
                if (rotation instanceof StaticValue) {
                    floatValue = (Float) rotation.getValue();
                } else {
                    floatValue = ((FloatKeyframeAnimation) rotation).getFloatValue();
                }
                if (floatValue != 0.0f) {
                    this.matrix.preRotate(floatValue);
                }
            }
        }
        FloatKeyframeAnimation skew = this.skew;
        if (skew != null) {
            float cos;
            // With no skew axis, cos 0 and sin 1 match an axis of 0 degrees, since the angle used
            // is 90 minus the axis.
            if (this.skewAxis == null) {
                cos = 0.0f;
            } else {
                cos = (float) Math.cos(Math.toRadians(-this.skewAxis.getFloatValue() + 90.0f));
            }
            float sin;
            if (this.skewAxis == null) {
                sin = 1.0f;
            } else {
                sin = (float) Math.sin(Math.toRadians(-this.skewAxis.getFloatValue() + 90.0f));
            }
            // For example, a skew of 45 degrees gives tan 1.
            float tan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));
            // rotate to the skew axis, skew, then rotate back
            clearSkewValues();
            float[] values = this.skewValues;
            // skewMatrix1 is a rotation by the axis angle, written row-major into the 3x3 values.
            values[0] = cos;
            values[1] = sin;
            values[3] = -sin;
            values[4] = cos;
            values[8] = 1.0f;
            Matrix skewMatrix1 = this.skewMatrix1;
            skewMatrix1.setValues(values);
            clearSkewValues();
            values[0] = 1.0f;
            // Slot 3 is row 1, column 0, so this matrix maps y to y plus tan times x, a shear
            // along y.
            values[3] = tan;
            values[4] = 1.0f;
            values[8] = 1.0f;
            Matrix skewMatrix2 = this.skewMatrix2;
            skewMatrix2.setValues(values);
            clearSkewValues();
            // skewMatrix3 is the inverse rotation, the transpose of skewMatrix1.
            values[0] = cos;
            values[1] = -sin;
            values[3] = sin;
            values[4] = cos;
            values[8] = 1.0f;
            Matrix skewMatrix3 = this.skewMatrix3;
            skewMatrix3.setValues(values);
            // After the two preConcat calls, skewMatrix3 holds skewMatrix3 times skewMatrix2 times
            // skewMatrix1, so points are rotated onto the axis, sheared and rotated back.
            skewMatrix2.preConcat(skewMatrix1);
            skewMatrix3.preConcat(skewMatrix2);
            this.matrix.preConcat(skewMatrix3);
        }
        BaseKeyframeAnimation scale = this.scale;
        if (scale != null) {
            BaseKeyframeAnimation scaleKeyframeAnimation = scale;
            ScaleXY scaleXY = (ScaleXY) scaleKeyframeAnimation.getValue();
            if (scaleXY != null) {
                float scaleX = scaleXY.scaleX;
                // Unit scale is skipped because it would not change the matrix.
                if (scaleX != 1.0f || scaleXY.scaleY != 1.0f) {
                    this.matrix.preScale(scaleXY.scaleX, scaleXY.scaleY);
                }
            }
        }
        BaseKeyframeAnimation anchorPointAnimation = this.anchorPoint;
        if (anchorPointAnimation != null) {
            BaseKeyframeAnimation anchorPointKeyframeAnimation = anchorPointAnimation;
            PointF anchorPoint = (PointF) anchorPointKeyframeAnimation.getValue();
            // Translating by the negated anchor moves the anchor to the origin, so scale, skew and
            // rotation pivot around it.
            if (anchorPoint != null && (anchorPoint.x != 0.0f || anchorPoint.y != 0.0f)) {
                this.matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
            }
        }
        return this.matrix;
    }

    /**
     * Interpolates from identity at progress 0 to a partial transform at 1. Translation is scaled
     * linearly, scale is raised to the power of progress, and the rotation angle is scaled and
     * applied around the anchor point; for example, scale 4 at progress 0.5 gives 2. Skew and
     * auto-orient are not applied here.
     */
    public final Matrix getMatrixForProgress(float progress) {
        PointF anchorPointValue = null;
        BaseKeyframeAnimation positionKeyframeAnimation = this.position;
        PointF position = positionKeyframeAnimation == null ? null : (PointF) positionKeyframeAnimation.getValue();
        BaseKeyframeAnimation scaleKeyframeAnimation = this.scale;
        ScaleXY scale = scaleKeyframeAnimation == null ? null : (ScaleXY) scaleKeyframeAnimation.getValue();
        this.matrix.reset();
        if (position != null) {
            this.matrix.preTranslate(position.x * progress, position.y * progress);
        }
        if (scale != null) {
            this.matrix.preScale((float) Math.pow(scale.scaleX, (double) progress), (float) Math.pow(scale.scaleY, (double) progress));
        }
        BaseKeyframeAnimation rotationKeyframeAnimation = this.rotation;
        if (rotationKeyframeAnimation != null) {
            float floatValue = 0.0f;
            // The rotation value is cast straight to Float here, without the StaticValue branch
            // used in getMatrix.
            floatValue = ((Float) rotationKeyframeAnimation.getValue()).floatValue();
            BaseKeyframeAnimation anchorPointKeyframeAnimation = this.anchorPoint;
            if (anchorPointKeyframeAnimation != null) {
                anchorPointValue = (PointF) anchorPointKeyframeAnimation.getValue();
            }
            Matrix matrix = this.matrix;
            // With no anchor, the rotation pivots at the origin.
            float pivotX = anchorPointValue == null ? 0.0f : anchorPointValue.x;
            float pivotY = anchorPointValue == null ? 0.0f : anchorPointValue.y;
            matrix.preRotate(floatValue * progress, pivotX, pivotY);
        }
        return this.matrix;
    }

    /**
     * Passes all nine animation fields in opacity-first order, including any that are null.
     */
    public final void addAnimationsToLayer(BaseLayer baseLayer) {
        baseLayer.addAnimation(this.opacity);
        baseLayer.addAnimation(this.startOpacity);
        baseLayer.addAnimation(this.endOpacity);
        baseLayer.addAnimation(this.anchorPoint);
        baseLayer.addAnimation(this.position);
        baseLayer.addAnimation(this.scale);
        baseLayer.addAnimation(this.rotation);
        baseLayer.addAnimation(this.skew);
        baseLayer.addAnimation(this.skewAxis);
    }

    /**
     * Registers the listener on each non-null animation, so a change to any transform property
     * reaches it.
     */
    public final void addUpdateListener(AnimationListener animationListener) {
        BaseKeyframeAnimation opacity = this.opacity;
        if (opacity != null) {
            opacity.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation startOpacity = this.startOpacity;
        if (startOpacity != null) {
            startOpacity.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation endOpacity = this.endOpacity;
        if (endOpacity != null) {
            endOpacity.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation anchorPoint = this.anchorPoint;
        if (anchorPoint != null) {
            anchorPoint.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation position = this.position;
        if (position != null) {
            position.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation scale = this.scale;
        if (scale != null) {
            scale.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation rotation = this.rotation;
        if (rotation != null) {
            rotation.addUpdateListener(animationListener);
        }
        FloatKeyframeAnimation skew = this.skew;
        if (skew != null) {
            skew.addUpdateListener(animationListener);
        }
        FloatKeyframeAnimation skewAxis = this.skewAxis;
        if (skewAxis != null) {
            skewAxis.addUpdateListener(animationListener);
        }
    }

    /**
     * Returns true when property is one this transform handles and false otherwise. A missing
     * anchor, position, scale, rotation or opacity animation is replaced by a StaticValue holding
     * a neutral default: the origin, scale (1, 1), rotation 0, integer opacity 100, or float start
     * and end opacity 100. This method does not add the animations it creates to a layer or give
     * them listeners.
     */
    public final boolean applyValueCallback(Object property, ValueCallback callback) {
        if (property == LottieProperty.TRANSFORM_ANCHOR_POINT) {
            BaseKeyframeAnimation anchorPoint = this.anchorPoint;
            if (anchorPoint == null) {
                this.anchorPoint = new StaticValue(callback, new PointF());
            } else {
                anchorPoint.valueCallback = callback;
            }
        } else if (property == LottieProperty.TRANSFORM_POSITION) {
            BaseKeyframeAnimation position = this.position;
            if (position == null) {
                this.position = new StaticValue(callback, new PointF());
            } else {
                position.valueCallback = callback;
            }
        } else {
            // X and Y callbacks apply only when position is a SplitPositionAnimatable; otherwise
            // the property matches none of the later checks and the method returns false.
            if (property == LottieProperty.TRANSFORM_POSITION_X) {
                BaseKeyframeAnimation position = this.position;
                if (position instanceof SplitPositionAnimatable) {
                    SplitPositionAnimatable splitPosition = (SplitPositionAnimatable) position;
                    splitPosition.xInterpolator = callback;
                    return true;
                }
            }
            if (property == LottieProperty.TRANSFORM_POSITION_Y) {
                BaseKeyframeAnimation position = this.position;
                if (position instanceof SplitPositionAnimatable) {
                    SplitPositionAnimatable splitPosition = (SplitPositionAnimatable) position;
                    splitPosition.yInterpolator = callback;
                    return true;
                }
            }
            if (property == LottieProperty.TRANSFORM_SCALE) {
                BaseKeyframeAnimation scale = this.scale;
                if (scale == null) {
                    this.scale = new StaticValue(callback, new ScaleXY(1.0f, 1.0f));
                } else {
                    scale.valueCallback = callback;
                }
            } else if (property == LottieProperty.TRANSFORM_ROTATION) {
                BaseKeyframeAnimation rotation = this.rotation;
                if (rotation == null) {
                    this.rotation = new StaticValue(callback, 0.0f);
                } else {
                    rotation.valueCallback = callback;
                }
            } else if (property == LottieProperty.OPACITY) {
                BaseKeyframeAnimation opacity = this.opacity;
                if (opacity == null) {
                    this.opacity = new StaticValue(callback, 100);
                } else {
                    opacity.valueCallback = callback;
                }
            } else if (property == LottieProperty.TRANSFORM_START_OPACITY) {
                BaseKeyframeAnimation startOpacity = this.startOpacity;
                if (startOpacity == null) {
                    this.startOpacity = new StaticValue(callback, 100f);
                } else {
                    startOpacity.valueCallback = callback;
                }
            } else if (property == LottieProperty.TRANSFORM_END_OPACITY) {
                BaseKeyframeAnimation endOpacity = this.endOpacity;
                if (endOpacity == null) {
                    this.endOpacity = new StaticValue(callback, 100f);
                } else {
                    endOpacity.valueCallback = callback;
                }
            } else if (property == LottieProperty.TRANSFORM_SKEW) {
                FloatKeyframeAnimation skew = this.skew;
                if (skew == null) {
                    // Skew and skew axis get a single-keyframe animation at 0, so the callback has
                    // an animation to attach to.
                    skew = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe(Float.valueOf(0.0f))), 0);
                    this.skew = skew;
                }
                skew.valueCallback = callback;
            } else if (property == LottieProperty.TRANSFORM_SKEW_ANGLE) {
                FloatKeyframeAnimation skewAxis = this.skewAxis;
                if (skewAxis == null) {
                    skewAxis = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe(Float.valueOf(0.0f))), 0);
                    this.skewAxis = skewAxis;
                }
                skewAxis.valueCallback = callback;
            } else {
                return false;
            }
        }
        return true;
    }
}
