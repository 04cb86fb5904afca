/*
 * Builder gathers each value through chained setters that return the same builder, and build()
 * copies every gathered value into the final fields of a new ComplicationData; a field never set
 * keeps Java's default (null, 0 or 0.0f), and the Bundle, icons and nested data are kept by
 * reference, not copied.
 */
package com.google.wear.services.complications;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import com.google.wear.expression.ProtoLayoutDynamicFloat;

/**
 * Stands in for the Wear SDK's wire-format ComplicationData: what a complication data source hands
 * to the system. It keeps every field the builder was given, so a test can read back what the app
 * sent for a complication.
 */
public final class ComplicationData {
    public final int type;
    public final ComplicationData placeholder;
    public final ComplicationData invalidatedData;
    public final Bundle extras;
    public final float rangedValue;
    public final float rangedMinValue;
    public final float rangedMaxValue;
    public final int rangedValueType;
    public final ProtoLayoutDynamicFloat rangedDynamicValue;
    public final float targetValue;
    public final Icon icon;
    public final Icon burnInProtectionIcon;
    public final Object shortText;
    public final Object shortTitle;
    public final Object contentDescription;
    public final PendingIntent tapAction;
    public final Icon smallImage;
    public final int smallImageStyle;
    public final Icon burnInProtectionSmallImage;
    public final Icon largeImage;
    public final ComponentName dataSource;
    public final int persistencePolicy;
    public final int displayPolicy;

    private ComplicationData(Builder b) {
        this.type = b.type;
        this.placeholder = b.placeholder;
        this.invalidatedData = b.invalidatedData;
        this.extras = b.extras;
        this.rangedValue = b.rangedValue;
        this.rangedMinValue = b.rangedMinValue;
        this.rangedMaxValue = b.rangedMaxValue;
        this.rangedValueType = b.rangedValueType;
        this.rangedDynamicValue = b.rangedDynamicValue;
        this.targetValue = b.targetValue;
        this.icon = b.icon;
        this.burnInProtectionIcon = b.burnInProtectionIcon;
        this.shortText = b.shortText;
        this.shortTitle = b.shortTitle;
        this.contentDescription = b.contentDescription;
        this.tapAction = b.tapAction;
        this.smallImage = b.smallImage;
        this.smallImageStyle = b.smallImageStyle;
        this.burnInProtectionSmallImage = b.burnInProtectionSmallImage;
        this.largeImage = b.largeImage;
        this.dataSource = b.dataSource;
        this.persistencePolicy = b.persistencePolicy;
        this.displayPolicy = b.displayPolicy;
    }

    /** Collects the fields of one complication of the given wire type (1 not configured ... 14). */
    public static final class Builder {
        private final int type;
        private ComplicationData placeholder;
        private ComplicationData invalidatedData;
        private Bundle extras;
        private float rangedValue;
        private float rangedMinValue;
        private float rangedMaxValue;
        private int rangedValueType;
        private ProtoLayoutDynamicFloat rangedDynamicValue;
        private float targetValue;
        private Icon icon;
        private Icon burnInProtectionIcon;
        private Object shortText;
        private Object shortTitle;
        private Object contentDescription;
        private PendingIntent tapAction;
        private Icon smallImage;
        private int smallImageStyle;
        private Icon burnInProtectionSmallImage;
        private Icon largeImage;
        private ComponentName dataSource;
        private int persistencePolicy;
        private int displayPolicy;

        public Builder(int type) {
            this.type = type;
        }

        public Builder setPlaceholder(ComplicationData placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder setInvalidatedData(ComplicationData invalidatedData) {
            this.invalidatedData = invalidatedData;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public Builder setRangedValue(float value) {
            this.rangedValue = value;
            return this;
        }

        public Builder setRangedMinValue(float value) {
            this.rangedMinValue = value;
            return this;
        }

        public Builder setRangedMaxValue(float value) {
            this.rangedMaxValue = value;
            return this;
        }

        public Builder setRangedValueType(int valueType) {
            this.rangedValueType = valueType;
            return this;
        }

        public Builder setRangedDynamicValue(ProtoLayoutDynamicFloat value) {
            this.rangedDynamicValue = value;
            return this;
        }

        public Builder setTargetValue(float value) {
            this.targetValue = value;
            return this;
        }

        public Builder setIcon(Icon icon) {
            this.icon = icon;
            return this;
        }

        public Builder setBurnInProtectionIcon(Icon icon) {
            this.burnInProtectionIcon = icon;
            return this;
        }

        public Builder setShortText(Object text) {
            this.shortText = text;
            return this;
        }

        public Builder setShortTitle(Object title) {
            this.shortTitle = title;
            return this;
        }

        public Builder setContentDescription(Object description) {
            this.contentDescription = description;
            return this;
        }

        public Builder setTapAction(PendingIntent tapAction) {
            this.tapAction = tapAction;
            return this;
        }

        public Builder setSmallImage(Icon image) {
            this.smallImage = image;
            return this;
        }

        public Builder setSmallImageStyle(int style) {
            this.smallImageStyle = style;
            return this;
        }

        public Builder setBurnInProtectionSmallImage(Icon image) {
            this.burnInProtectionSmallImage = image;
            return this;
        }

        public Builder setLargeImage(Icon image) {
            this.largeImage = image;
            return this;
        }

        public Builder setDataSource(ComponentName dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder setPersistencePolicy(int policy) {
            this.persistencePolicy = policy;
            return this;
        }

        public Builder setDisplayPolicy(int policy) {
            this.displayPolicy = policy;
            return this;
        }

        public ComplicationData build() {
            return new ComplicationData(this);
        }
    }
}
