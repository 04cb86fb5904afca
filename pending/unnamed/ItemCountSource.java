package unnamed;

public interface ItemCountSource
{

	public abstract Object loadItemCount(long l, nib continuation);

	public abstract Object loadAllItemCounts(nib continuation);

	public abstract Object saveItemCount(Integer integer, nib continuation);
}
