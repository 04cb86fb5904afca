/*
 * A message with one string field, value_, under field number 1; a shared DEFAULT_INSTANCE is
 * created and passed to ekw.F when the class loads.
 */
package unnamed;

public final class ValueMessage extends ekw implements MessageLiteOrBuilder {
	public static final ValueMessage DEFAULT_INSTANCE;
	public static final int VALUE_FIELD_NUMBER = 1;
	private static volatile ProtoParser PARSER;
	public String value_;
	
	static {
		DEFAULT_INSTANCE = new ValueMessage();
		ekw.F(ValueMessage.class, DEFAULT_INSTANCE);
	}
	
	private ValueMessage() {
		this.value_ = "";
	}
	
	@Override
	protected final Object dynamicMethod(int methodToInvoke) {
		// Cases key on methodToInvoke - 1: 0 returns byte 1, 2 the field list, 3 a new instance, 4
		// a builder on DEFAULT_INSTANCE, 5 DEFAULT_INSTANCE itself, and 6 a parser. A value of 1,
		// or any other value, throws NullPointerException via throw null.
		switch (methodToInvoke - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				Object[] objects = new Object[]{"value_"};
				ValueMessage defaultInstance = DEFAULT_INSTANCE;
				return new ProtoInfo(defaultInstance, "", objects);
			}
			case 3: {
				return new ValueMessage();
			}
			case 4: {
				return new eku(DEFAULT_INSTANCE);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				return ProtoMessage.parserFor(ValueMessage.class);
			}
			default: {
				throw null;
			}
		}
	}
}
