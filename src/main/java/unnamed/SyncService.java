package unnamed;

/**
 * Account entry point of the clearcut event data provider: the account's capability.
 */
public interface SyncService {
    AccountCapabilityImpl accountCapability();
}
