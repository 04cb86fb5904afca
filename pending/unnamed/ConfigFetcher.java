package unnamed;

public interface ConfigFetcher {
    AsyncResult fetchForAccount(String pkg, EncodedImage key, FetchOptions ctx);

    AsyncResult fetch(EncodedImage key, FetchOptions ctx);
}
