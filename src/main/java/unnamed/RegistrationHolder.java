/*
 * Hands out the RegistrationTarget that WhsRegistrationReceiverCoroutine attaches; that coroutine
 * tolerates a null one.
 */
package unnamed;

public interface RegistrationHolder {
    RegistrationTarget getRegistrar();
}
