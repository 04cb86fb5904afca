package unnamed;

import java.util.List;

public interface GameRepository {

    Object listAll(SuspendCallback continuation);

    Object listFiltered(String str, List list, SuspendCallback continuation);

    Object findById(String str, SuspendCallback continuation);

    Object findByIds(List list, SuspendCallback continuation);
}
