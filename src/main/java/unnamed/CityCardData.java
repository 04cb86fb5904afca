package unnamed;

/**
 * What a city card shows besides its city's own resources: the key of the 3D scene that the
 * card's scene renderer draws on it (the city with the avatar in it).
 */
public final class CityCardData {
    public final String sceneKey;

    public CityCardData(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CityCardData && ((CityCardData) other).sceneKey.equals(sceneKey);
    }

    @Override
    public int hashCode() {
        return sceneKey.hashCode();
    }
}
