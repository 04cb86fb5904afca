/*
 * Shares one ViewModelClassProvider with id 0, whose a() returns the profile view model's class
 * name.
 */
package unnamed;

public final class ProfileViewModelKeyHolder {
    public static final ViewModelClassProvider INSTANCE = new ViewModelClassProvider(0);
}
