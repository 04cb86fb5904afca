/*
 * Holds the entry description for ComponentInfo's extras map: STRING keys and MESSAGE values whose
 * default is ExtraValue.
 */
package unnamed;

final class ExtraTypes {
    static final MultiHolder extraMapping;

    static {
        FieldType fieldType = FieldType.STRING;
        FieldType fieldType2 = FieldType.MESSAGE;
        ExtraValue extraValue = ExtraValue.DEFAULT_INSTANCE;
        extraMapping = new MultiHolder(fieldType, fieldType2, extraValue);
    }
}
