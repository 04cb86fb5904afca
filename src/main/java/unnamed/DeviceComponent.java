package unnamed;

/** An entry point of the account component: the avatar image cache and the purchase stats. */
public interface DeviceComponent {
    PlayerImageCache getPlayerImageCache();
    EconomyRepository localPurchases();
}
