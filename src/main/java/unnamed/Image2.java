package unnamed;

// A 3D scene node: id, name, asset path, an optional frame config (presence bit 8), its components
// and its child nodes.
public final class Image2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Image2 defaultInstance;
    public int presenceBits;
    public String id = "";
    public String name = "";
    public String path = "";
    public FrameConfig frameConfig;
    /** The node's components (glTF model, animation, camera, ...), in the order they are added. */
    public ProtoList<SceneComponent> components = ProtoArrayList.EMPTY;
    public ProtoList<Image2> children = ProtoArrayList.EMPTY;
    /** Set on a load request: the names of the scenes it loads (presence bit 4). */
    public SceneNameList sceneNames;

    static {
        Image2 image2 = new Image2();
        defaultInstance = image2;
        ProtoMessage.registerDefaultInstance(Image2.class, image2);
    }

    private Image2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Image2();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(Image2.class);
            default:
                throw null;
        }
    }

    /** The builder, whose createStore() starts the scene-config DSL over it. */
    @Override
    public Builder newBuilder() {
        return (Builder) super.newBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** The child nodes, as the Kotlin scene code reads them (childrenList). */
    public java.util.List<Image2> getChildrenList() {
        return children;
    }

    /** The presence bits under the name the scene loader writes them by (4: sceneNames). */
    public int getBitField() {
        return presenceBits;
    }

    public void setBitField(int bitField) {
        presenceBits = bitField;
    }

    /**
     * The load request of this scene: the scene itself, to which the loader adds the names of the
     * scenes it loads before handing it to the engine.
     */
    public Image2 toRequest() {
        return this;
    }

    public static final class Builder extends MessageBuilder {
        Builder() {
            super(Image2.defaultInstance);
        }

        /** The scene-config DSL over this builder: name it, add components and child tables. */
        public SceneNodeDsl createStore() {
            return new SceneNodeDsl(this);
        }
    }
}
