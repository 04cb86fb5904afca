package unnamed;

/**
 * The account-selection data store the component binds (eS): the AccountStore kept in the data
 * store built from the lgk config, under the type gbw takes it as.
 */
public class jyg extends AccountStore {
    public jyg(AccountResolver resolver, Object initialData) {
        super(resolver, initialData);
    }
}
