package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Stands in for dagger.internal.SetFactory (renamed): a multibound Set built, on each call, from
 * the values of its element providers and the elements of its collection providers. a is the
 * empty set binding.
 */
public final class mud implements mtw, Provider3 {
    public static final mud a = new mud(Collections.emptyList(), Collections.emptyList());

    private final List individualProviders;
    private final List collectionProviders;

    public mud(List individualProviders, List collectionProviders) {
        this.individualProviders = new ArrayList(individualProviders);
        this.collectionProviders = new ArrayList(collectionProviders);
    }

    @Override
    public Set a() {
        LinkedHashSet values = new LinkedHashSet();
        for (Object provider : individualProviders) {
            Object value = ((Provider) provider).get();
            if (value == null) {
                throw new NullPointerException("Set binding provided null");
            }
            values.add(value);
        }
        for (Object provider : collectionProviders) {
            Collection collection = (Collection) ((Provider) provider).get();
            for (Object element : collection) {
                if (element == null) {
                    throw new NullPointerException("Set binding collection contained null");
                }
                values.add(element);
            }
        }
        return Collections.unmodifiableSet(values);
    }

    @Override
    public Set get() {
        return a();
    }
}
