/*
 * Lets a holder hand out its WhsRegistrationReceiver instance.
 */
package unnamed;

public interface ReceiverHolder {
    WhsRegistrationReceiver getReceiver();
}
