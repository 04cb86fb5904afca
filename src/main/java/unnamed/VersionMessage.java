/*
 * A message with two int fields, major_ (field 1) and minor_ (field 2), both 0 in
 * DEFAULT_INSTANCE; newBuilder starts from that default instance's t().
 */
package unnamed;

public final class VersionMessage extends ekw implements MessageLiteOrBuilder {
	public static final VersionMessage DEFAULT_INSTANCE;
	public static final int MAJOR_FIELD_NUMBER;
	public static final int MINOR_FIELD_NUMBER = 2;
	private static volatile ProtoParser PARSER;
	public int major_;
	public int minor_;
	
	static {
		// MAJOR_FIELD_NUMBER is set before DEFAULT_INSTANCE is built and handed to ekw.F.
		MAJOR_FIELD_NUMBER = 1;
		VersionMessage versionMessage = new VersionMessage(0);
		DEFAULT_INSTANCE = versionMessage;
		ekw.F(VersionMessage.class, versionMessage);
	}
	
	private VersionMessage() {
	
	}
	
	public eku newBuilder() {
		return DEFAULT_INSTANCE.t();
	}
	
	@Override
	protected final Object dynamicMethod(int methodToInvoke) {
		// Uses the same dispatch as ValueMessage on methodToInvoke - 1, with major_ and minor_
		// listed in field order; new instances come from the int constructor.
		switch (methodToInvoke - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				Object[] objects = new Object[]{"major_", "minor_"};
				VersionMessage defaultInstance = DEFAULT_INSTANCE;
				return new ProtoInfo(defaultInstance, "", objects);
			}
			case 3: {
				return new VersionMessage(0);
			}
			case 4: {
				return new eku(DEFAULT_INSTANCE);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				return ProtoMessage.parserFor(VersionMessage.class);
			}
			default: {
				throw null;
			}
		}
	}
	
	public VersionMessage(int i) {
	
	}
}
