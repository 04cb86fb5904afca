package unnamed;

public interface SettingFactory {
    Flag createSetting(String name, String pref);
}
