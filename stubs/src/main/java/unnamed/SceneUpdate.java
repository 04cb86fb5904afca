package unnamed;

/**
 * Stands in for the 3D engine's update of one node of a loaded scene: components that replace the
 * node's components of the same type (or are added when it has none of that type).
 */
public final class SceneUpdate extends ProtoMessage {
    public static final SceneUpdate DEFAULT_INSTANCE;
    public ProtoList<SceneComponent> components = ProtoArrayList.EMPTY;

    static {
        DEFAULT_INSTANCE = new SceneUpdate();
        ProtoMessage.registerDefaultInstance(SceneUpdate.class, DEFAULT_INSTANCE);
    }

    private SceneUpdate() {
    }

    /** An update that sets the given components. */
    public static SceneUpdate of(Iterable<SceneComponent> components) {
        ProtoBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SceneUpdate update = (SceneUpdate) builder.instance;
        update.components = ProtoMessage.mutableCopy(update.components);
        for (SceneComponent component : components) {
            update.components.add(component);
        }
        return (SceneUpdate) builder.build();
    }

    /** The node with this update applied: a copy whose components of the updated types are replaced. */
    public Image2 applyTo(Image2 node) {
        Image2.Builder builder = (Image2.Builder) node.toBuilder();
        builder.copyOnWrite();
        Image2 updated = (Image2) builder.instance;
        updated.components = ProtoMessage.mutableCopy(updated.components);
        for (SceneComponent component : components) {
            int index = -1;
            for (int i = 0; i < updated.components.size(); i++) {
                if (updated.components.get(i).typeName.equals(component.typeName)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                updated.components.set(index, component);
            } else {
                updated.components.add(component);
            }
        }
        return (Image2) builder.build();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"components", SceneComponent.class});
            case 3:
                return new SceneUpdate();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(SceneUpdate.class);
            default:
                throw null;
        }
    }
}
