/*
 * Keeps one default instance, created and registered with ProtoMessage when the class loads, and
 * answers the runtime's dynamicMethod requests for schema, new instances, builders, the default
 * and the parser.
 */
package unnamed;

// The stored selected account: its id, with presence bit 1.
public final class SelectedAccount extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectedAccount DEFAULT_INSTANCE;
    public int bitField0;
    public int accountId;

    static {
        SelectedAccount selectedAccount = new SelectedAccount();
        DEFAULT_INSTANCE = selectedAccount;
        ProtoMessage.registerDefaultInstance(SelectedAccount.class, selectedAccount);
    }

    private SelectedAccount() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method values shift down by one, so 1 to 7 reach cases 0 to 6; 2 and any other value hit
        // throw null, a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SelectedAccount();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(SelectedAccount.class);
            default:
                throw null;
        }
    }
}
