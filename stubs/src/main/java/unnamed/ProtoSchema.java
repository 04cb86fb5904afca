// Stands in for the protobuf-lite runtime: the part of MessageSchema that knows a message's fields,
// and the wire codec. The messages' schema strings are blank, so the fields are found by reflection
// instead: every declared instance field of the message class, in declaration order, is one proto
// field, numbered 1, 2, 3, ... in that order. The field's Java type gives its kind:
//   boolean, int, long, float, double  -> varint (bool, int32, int64), fixed32, fixed64
//   String -> length-delimited UTF-8;  ByteString/EncodedImage -> length-delimited bytes
//   a message class -> length-delimited sub-message
//   a repeated field (ProtoList) -> int/long/bool lists packed as varints, float/double lists packed
//     fixed32/fixed64, any other list one "value record" (below) per element
//   a map field (ProtoMap) -> one record per entry: field 1 = value record of the key, 2 = of the value
//   anything else (the Object of a oneof, ...) -> one value record
// A value record is a nested message with a single field whose number tells what the value is:
//   1 int32 varint, 2 int64 varint, 3 bool varint, 4 float fixed32, 5 double fixed64, 6 string,
//   7 bytes, 16 + j a message of the j-th Class object listed in the owning message's info objects,
//   8 any other message as {1: Java class name, 2: message bytes}.
// A field whose value equals the one a new instance of the class starts with is not written.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches one schema per message class, built by of() from a fresh mutable instance whose field
 * values also serve as the start values that writing and describe() leave out. Writing walks the
 * reflected fields in order and dispatches on each field's kind to scalar, packed-list, map-entry
 * or value-record encoders, all of which buffer into Out. Reading turns each tag's field number
 * into a field index; readField then branches on kind, and every length-delimited nested value is
 * read between pushLimit and popLimit, so the inner loops stop at the value's end. ProtoMessage
 * calls the equality, hash, describe and makeImmutable methods, which go over the same field list.
 */
final class ProtoSchema {
    static final int WIRE_VARINT = 0;
    static final int WIRE_FIXED64 = 1;
    static final int WIRE_LEN = 2;
    static final int WIRE_FIXED32 = 5;

    static final int BOOL = 1;
    static final int INT = 2;
    static final int LONG = 3;
    static final int FLOAT = 4;
    static final int DOUBLE = 5;
    static final int STRING = 6;
    static final int BYTES = 7;
    static final int MESSAGE = 8;
    static final int LIST = 9;
    static final int MAP = 10;
    static final int ANY = 11;
    /** byte, short and char fields: no message declares one; kept out of the wire. */
    static final int SKIP = 12;

    // Field numbers inside a value record.
    private static final int RECORD_INT = 1;
    private static final int RECORD_LONG = 2;
    private static final int RECORD_BOOL = 3;
    private static final int RECORD_FLOAT = 4;
    private static final int RECORD_DOUBLE = 5;
    private static final int RECORD_STRING = 6;
    private static final int RECORD_BYTES = 7;
    private static final int RECORD_NAMED_MESSAGE = 8;
    private static final int RECORD_LISTED_MESSAGE = 16;

    private static final Map<Class<?>, ProtoSchema> SCHEMAS = new ConcurrentHashMap<>();

    private final Field[] fields;
    private final int[] kinds;
    private final int[] elementKinds;
    /** A new instance: the values a field starts with, which are not written. */
    private final ProtoMessage prototype;
    private volatile List<Class<?>> infoClasses;

    private ProtoSchema(ProtoMessage prototype) {
        this.prototype = prototype;
        List<Field> found = new ArrayList<>();
        // A message class may inherit fields from an abstract message class of its own (a renamed
        // base such as ecp holds a oneof of FloatNumberFormat): those come first. The runtime's
        // base classes hold no fields of the message.
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = prototype.getClass(); c != null && c != ProtoMessage.class && c != MessageParser.class
                && c != ekw.class && c != mnq.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                // A message's own fields are never final (parsing writes them); a final field is
                // plain Java state a class keeps beside its message (Quest's model fields).
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    found.add(f);
                }
            }
        }
        fields = found.toArray(new Field[0]);
        kinds = new int[fields.length];
        elementKinds = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            kinds[i] = kindOf(fields[i].getType());
            if (kinds[i] == LIST) {
                Object start = get(prototype, i);
                elementKinds[i] = start instanceof ProtoArrayList ? ((ProtoArrayList<?>) start).elementKind() : ANY;
            }
        }
    }

    static ProtoSchema of(ProtoMessage message) {
        ProtoSchema schema = SCHEMAS.get(message.getClass());
        if (schema == null) {
            schema = new ProtoSchema(message.newMutableInstance());
            SCHEMAS.putIfAbsent(message.getClass(), schema);
        }
        return schema;
    }

    private static int kindOf(Class<?> type) {
        if (type == boolean.class) {
            return BOOL;
        } else if (type == int.class) {
            return INT;
        } else if (type == long.class) {
            return LONG;
        } else if (type == float.class) {
            return FLOAT;
        } else if (type == double.class) {
            return DOUBLE;
        } else if (type.isPrimitive()) {
            return SKIP;
        } else if (type == String.class) {
            return STRING;
        } else if (ByteString.class.isAssignableFrom(type)) {
            return BYTES;
        } else if (ProtoMessage.class.isAssignableFrom(type)) {
            return MESSAGE;
        } else if (ProtoList.class.isAssignableFrom(type)) {
            return LIST;
        } else if (ProtoMap.class.isAssignableFrom(type)) {
            return MAP;
        }
        return ANY;
    }

    /** The Class objects among the message's info objects: the types a value record may name by index. */
    private List<Class<?>> infoClasses() {
        List<Class<?>> classes = infoClasses;
        if (classes == null) {
            classes = new ArrayList<>();
            Object info = prototype.dynamicMethod(ProtoMessage.BUILD_MESSAGE_INFO, null);
            if (info instanceof ProtoInfo && ((ProtoInfo) info).objects != null) {
                for (Object o : ((ProtoInfo) info).objects) {
                    if (o instanceof Class) {
                        classes.add((Class<?>) o);
                    }
                }
            }
            classes = Collections.unmodifiableList(classes);
            infoClasses = classes;
        }
        return classes;
    }

    private Object get(ProtoMessage message, int i) {
        try {
            return fields[i].get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(ProtoMessage message, int i, Object value) {
        try {
            fields[i].set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- whole-message operations -------------------------------------------------------------

    void copyFields(ProtoMessage from, ProtoMessage to) {
        for (int i = 0; i < fields.length; i++) {
            Object value = get(from, i);
            // A list or map still being filled must not be shared with the copy.
            if (value instanceof ProtoList && ((ProtoList<?>) value).isModifiable()) {
                value = ((ProtoList<?>) value).mutableCopyWithCapacity(((ProtoList<?>) value).size());
            } else if (value instanceof ProtoMap && ((ProtoMap<?, ?>) value).isMutable) {
                value = ((ProtoMap<?, ?>) value).mutableCopy();
            }
            set(to, i, value);
        }
    }

    void makeImmutable(ProtoMessage message) {
        for (int i = 0; i < fields.length; i++) {
            Object value = get(message, i);
            if (value instanceof ProtoList) {
                ((ProtoList<?>) value).makeImmutable();
            } else if (value instanceof ProtoMap) {
                ((ProtoMap<?, ?>) value).makeImmutable();
            } else if (value instanceof ProtoMessage && ((ProtoMessage) value).isMutable()) {
                ((ProtoMessage) value).makeImmutable();
            }
        }
    }

    boolean fieldsEqual(ProtoMessage a, ProtoMessage b) {
        for (int i = 0; i < fields.length; i++) {
            if (!Objects.equals(get(a, i), get(b, i))) {
                return false;
            }
        }
        return true;
    }

    int fieldsHash(ProtoMessage message) {
        int hash = message.getClass().hashCode();
        for (int i = 0; i < fields.length; i++) {
            hash = 31 * hash + Objects.hashCode(get(message, i));
        }
        return hash;
    }

    String describe(ProtoMessage message) {
        StringBuilder out = new StringBuilder(message.getClass().getSimpleName()).append(" {");
        for (int i = 0; i < fields.length; i++) {
            Object value = get(message, i);
            if (!isStartValue(i, value)) {
                out.append(' ').append(fields[i].getName()).append(": ");
                out.append(value instanceof String ? '"' + (String) value + '"' : String.valueOf(value));
            }
        }
        return out.append(" }").toString();
    }

    private boolean isStartValue(int i, Object value) {
        if (kinds[i] == LIST || kinds[i] == MAP) {
            return value == null || (value instanceof List ? ((List<?>) value).isEmpty() : ((Map<?, ?>) value).isEmpty());
        }
        return Objects.equals(value, get(prototype, i));
    }

    // ---- writing ------------------------------------------------------------------------------

    void writeTo(ProtoMessage message, Out out) {
        for (int i = 0; i < fields.length; i++) {
            Object value = get(message, i);
            if (kinds[i] == SKIP || isStartValue(i, value) || value == null) {
                continue;
            }
            int number = i + 1;
            switch (kinds[i]) {
                case LIST:
                    writeList(number, elementKinds[i], (List<?>) value, out);
                    break;
                case MAP:
                    for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                        Out entry = new Out();
                        writeRecord(1, e.getKey(), entry);
                        writeRecord(2, e.getValue(), entry);
                        out.writeLen(number, entry.toByteArray());
                    }
                    break;
                case ANY:
                    writeRecord(number, value, out);
                    break;
                default:
                    writeScalar(number, kinds[i], value, out);
            }
        }
    }

    private static void writeScalar(int number, int kind, Object value, Out out) {
        switch (kind) {
            case BOOL:
                out.writeVarint(number, ((Boolean) value) ? 1 : 0);
                break;
            case INT:
                out.writeVarint(number, ((Integer) value).longValue());
                break;
            case LONG:
                out.writeVarint(number, (Long) value);
                break;
            case FLOAT:
                out.writeFixed32(number, Float.floatToRawIntBits((Float) value));
                break;
            case DOUBLE:
                out.writeFixed64(number, Double.doubleToRawLongBits((Double) value));
                break;
            case STRING:
                out.writeLen(number, ((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case BYTES:
                out.writeLen(number, ((ByteString) value).bytes);
                break;
            case MESSAGE:
                out.writeLen(number, ((ProtoMessage) value).toByteArray());
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private void writeList(int number, int elementKind, List<?> list, Out out) {
        if (list.isEmpty()) {
            return;
        }
        if (elementKind == ANY) {
            for (Object element : list) {
                writeRecord(number, element, out);
            }
            return;
        }
        Out packed = new Out();
        for (Object element : list) {
            switch (elementKind) {
                case BOOL:
                    packed.varint(((Boolean) element) ? 1 : 0);
                    break;
                case INT:
                    packed.varint(((Integer) element).longValue());
                    break;
                case LONG:
                    packed.varint((Long) element);
                    break;
                case FLOAT:
                    packed.fixed32(Float.floatToRawIntBits((Float) element));
                    break;
                default:
                    packed.fixed64(Double.doubleToRawLongBits((Double) element));
            }
        }
        out.writeLen(number, packed.toByteArray());
    }

    /** Writes value as a value record under the given field number (see the head of this file). */
    private void writeRecord(int number, Object value, Out out) {
        Out record = new Out();
        if (value instanceof Integer) {
            record.writeVarint(RECORD_INT, ((Integer) value).longValue());
        } else if (value instanceof Long) {
            record.writeVarint(RECORD_LONG, (Long) value);
        } else if (value instanceof Boolean) {
            record.writeVarint(RECORD_BOOL, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof Float) {
            record.writeFixed32(RECORD_FLOAT, Float.floatToRawIntBits((Float) value));
        } else if (value instanceof Double) {
            record.writeFixed64(RECORD_DOUBLE, Double.doubleToRawLongBits((Double) value));
        } else if (value instanceof String) {
            record.writeLen(RECORD_STRING, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof ByteString) {
            record.writeLen(RECORD_BYTES, ((ByteString) value).bytes);
        } else if (value instanceof ProtoMessage) {
            int listed = infoClasses().indexOf(value.getClass());
            if (listed >= 0) {
                record.writeLen(RECORD_LISTED_MESSAGE + listed, ((ProtoMessage) value).toByteArray());
            } else {
                Out named = new Out();
                named.writeLen(1, value.getClass().getName().getBytes(StandardCharsets.UTF_8));
                named.writeLen(2, ((ProtoMessage) value).toByteArray());
                record.writeLen(RECORD_NAMED_MESSAGE, named.toByteArray());
            }
        } else {
            throw new IllegalStateException("a proto field cannot hold a " + value.getClass().getName());
        }
        out.writeLen(number, record.toByteArray());
    }

    // ---- reading ------------------------------------------------------------------------------

    /** Reads fields into a mutable message until the input (or its current limit) ends. */
    void mergeFrom(ProtoMessage message, ByteInput in) throws InvalidProtocolBufferException {
        while (!in.isAtEnd()) {
            int tag = in.readTag();
            int i = (tag >>> 3) - 1;
            int wire = tag & 7;
            if (i >= fields.length || !readField(message, i, wire, in)) {
                // Skipped fields are dropped: nothing here keeps them, so a message read and
                // written again loses them, unlike the protobuf-lite runtime, which keeps unknown
                // fields and writes them back out.
                in.skipField(tag);
            }
        }
    }

    /** False when the wire type does not fit the field; the caller then skips the value. */
    private boolean readField(ProtoMessage message, int i, int wire, ByteInput in)
            throws InvalidProtocolBufferException {
        int kind = kinds[i];
        switch (kind) {
            case LIST: {
                ProtoList<Object> list = mutableList(message, i);
                int elementKind = elementKinds[i];
                if (elementKind == ANY) {
                    if (wire != WIRE_LEN) {
                        return false;
                    }
                    list.add(readRecord(in));
                } else if (wire == WIRE_LEN) {
                    int old = in.pushLimit();
                    while (!in.isAtEnd()) {
                        list.add(readScalar(elementKind, wireOf(elementKind), in));
                    }
                    in.popLimit(old);
                } else if (wire == wireOf(elementKind)) {
                    list.add(readScalar(elementKind, wire, in));
                } else {
                    return false;
                }
                return true;
            }
            case MAP: {
                if (wire != WIRE_LEN) {
                    return false;
                }
                ProtoMap<Object, Object> map = mutableMap(message, i);
                Object key = null;
                Object value = null;
                int old = in.pushLimit();
                while (!in.isAtEnd()) {
                    int tag = in.readTag();
                    if (tag == (1 << 3 | WIRE_LEN)) {
                        key = readRecord(in);
                    } else if (tag == (2 << 3 | WIRE_LEN)) {
                        value = readRecord(in);
                    } else {
                        in.skipField(tag);
                    }
                }
                in.popLimit(old);
                // Unlike protobuf-lite, which fills a missing key or value with its type's
                // default, this stub rejects the entry, because a value record carries no type to
                // take a default from.
                if (key == null || value == null) {
                    throw new InvalidProtocolBufferException("map entry without key or value");
                }
                map.put(key, value);
                return true;
            }
            case ANY:
                if (wire != WIRE_LEN) {
                    return false;
                }
                set(message, i, readRecord(in));
                return true;
            case MESSAGE: {
                if (wire != WIRE_LEN) {
                    return false;
                }
                set(message, i, readMessage(ProtoMessage.defaultFor(fields[i].getType()), in));
                return true;
            }
            case SKIP:
                return false;
            default:
                if (wire != wireOf(kind)) {
                    return false;
                }
                set(message, i, readScalar(kind, wire, in));
                return true;
        }
    }

    @SuppressWarnings("unchecked")
    private ProtoList<Object> mutableList(ProtoMessage message, int i) {
        ProtoList<Object> list = (ProtoList<Object>) get(message, i);
        if (list == null) {
            list = new ProtoArrayList<>();
            set(message, i, list);
        } else if (!list.isModifiable()) {
            list = list.mutableCopyWithCapacity(list.size() + 10);
            set(message, i, list);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private ProtoMap<Object, Object> mutableMap(ProtoMessage message, int i) {
        ProtoMap<Object, Object> map = (ProtoMap<Object, Object>) get(message, i);
        if (map == null || !map.isMutable) {
            map = map == null ? new ProtoMap<>() : map.mutableCopy();
            set(message, i, map);
        }
        return map;
    }

    private static int wireOf(int kind) {
        switch (kind) {
            case FLOAT:
                return WIRE_FIXED32;
            case DOUBLE:
                return WIRE_FIXED64;
            case BOOL:
            case INT:
            case LONG:
                return WIRE_VARINT;
            default:
                return WIRE_LEN;
        }
    }

    private static Object readScalar(int kind, int wire, ByteInput in) throws InvalidProtocolBufferException {
        switch (kind) {
            case BOOL:
                return in.readVarint() != 0;
            case INT:
                return (int) in.readVarint();
            case LONG:
                return in.readVarint();
            case FLOAT:
                return Float.intBitsToFloat(in.readFixed32());
            case DOUBLE:
                return Double.longBitsToDouble(in.readFixed64());
            case STRING:
                return new String(in.readBytes(), StandardCharsets.UTF_8);
            case BYTES:
                return new EncodedImage(in.readBytes());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static ProtoMessage readMessage(ProtoMessage defaultInstance, ByteInput in)
            throws InvalidProtocolBufferException {
        ProtoMessage message = defaultInstance.newMutableInstance();
        int old = in.pushLimit();
        of(message).mergeFrom(message, in);
        in.popLimit(old);
        message.makeImmutable();
        return message;
    }

    /** Reads one value record (see the head of this file). */
    private Object readRecord(ByteInput in) throws InvalidProtocolBufferException {
        Object value = null;
        int old = in.pushLimit();
        while (!in.isAtEnd()) {
            int tag = in.readTag();
            int number = tag >>> 3;
            int wire = tag & 7;
            if (number == RECORD_INT && wire == WIRE_VARINT) {
                value = (int) in.readVarint();
            } else if (number == RECORD_LONG && wire == WIRE_VARINT) {
                value = in.readVarint();
            } else if (number == RECORD_BOOL && wire == WIRE_VARINT) {
                value = in.readVarint() != 0;
            } else if (number == RECORD_FLOAT && wire == WIRE_FIXED32) {
                value = readScalar(FLOAT, wire, in);
            } else if (number == RECORD_DOUBLE && wire == WIRE_FIXED64) {
                value = readScalar(DOUBLE, wire, in);
            } else if (number == RECORD_STRING && wire == WIRE_LEN) {
                value = readScalar(STRING, wire, in);
            } else if (number == RECORD_BYTES && wire == WIRE_LEN) {
                value = readScalar(BYTES, wire, in);
            } else if (number == RECORD_NAMED_MESSAGE && wire == WIRE_LEN) {
                value = readNamedMessage(in);
            } else if (number >= RECORD_LISTED_MESSAGE && wire == WIRE_LEN
                    && number - RECORD_LISTED_MESSAGE < infoClasses().size()) {
                Class<?> type = infoClasses().get(number - RECORD_LISTED_MESSAGE);
                value = readMessage(ProtoMessage.defaultFor(type), in);
            } else {
                in.skipField(tag);
            }
        }
        in.popLimit(old);
        if (value == null) {
            throw new InvalidProtocolBufferException("a value record held no value this message can read");
        }
        return value;
    }

    private static Object readNamedMessage(ByteInput in) throws InvalidProtocolBufferException {
        String name = null;
        byte[] bytes = null;
        int old = in.pushLimit();
        while (!in.isAtEnd()) {
            int tag = in.readTag();
            if (tag == (1 << 3 | WIRE_LEN)) {
                name = new String(in.readBytes(), StandardCharsets.UTF_8);
            } else if (tag == (2 << 3 | WIRE_LEN)) {
                bytes = in.readBytes();
            } else {
                in.skipField(tag);
            }
        }
        in.popLimit(old);
        if (name == null || bytes == null) {
            throw new InvalidProtocolBufferException("a named message record lacks its name or bytes");
        }
        Class<?> type;
        try {
            type = Class.forName(name, true, ProtoSchema.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new InvalidProtocolBufferException(e);
        }
        if (!ProtoMessage.class.isAssignableFrom(type)) {
            throw new InvalidProtocolBufferException("not a message class: " + name);
        }
        return ProtoMessage.parseFrom(ProtoMessage.defaultFor(type), bytes);
    }

    /** A growing byte buffer with the protobuf encodings. */
    static final class Out extends java.io.ByteArrayOutputStream {
        void varint(long value) {
            while ((value & ~0x7FL) != 0) {
                write((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            write((int) value);
        }

        void fixed32(int value) {
            for (int i = 0; i < 4; i++) {
                write(value >>> (8 * i));
            }
        }

        void fixed64(long value) {
            for (int i = 0; i < 8; i++) {
                write((int) (value >>> (8 * i)));
            }
        }

        void writeVarint(int number, long value) {
            varint((long) number << 3 | WIRE_VARINT);
            varint(value);
        }

        void writeFixed32(int number, int value) {
            varint((long) number << 3 | WIRE_FIXED32);
            fixed32(value);
        }

        void writeFixed64(int number, long value) {
            varint((long) number << 3 | WIRE_FIXED64);
            fixed64(value);
        }

        void writeLen(int number, byte[] bytes) {
            varint((long) number << 3 | WIRE_LEN);
            varint(bytes.length);
            write(bytes, 0, bytes.length);
        }
    }
}
