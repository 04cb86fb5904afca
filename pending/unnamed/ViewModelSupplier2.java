package unnamed;

public final class ViewModelSupplier2 implements nje {
    private final int kind;
    final Object target;

    public ViewModelSupplier2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((ViewModelSupplier2) this.target).target;
            case 1:
                return this.target;
            case 2:
                return cnv.d((nfo) this.target).getViewModelStore();
            case 3:
                return ((nje) this.target).a();
            case 4:
                return this.target;
            case 5:
                return ((ViewModelSupplier2) this.target).target;
            case 6:
                return cnv.d((nfo) this.target).getViewModelStore();
            case 7:
                return ((nje) this.target).a();
            case 8:
                return ((on) this.target).getDefaultViewModelProviderFactory();
            case 9:
                return ((on) this.target).getViewModelStore();
            case 10:
                return ((on) this.target).getDefaultViewModelCreationExtras();
            case 11:
                return this.target;
            case 12:
                return ((ViewModelSupplier2) this.target).target;
            case 13:
                return cnv.d((nfo) this.target).getViewModelStore();
            default:
                cyw owner = cnv.d((nfo) this.target);
                cxg extrasOwner = owner instanceof cxg ? (cxg) owner : null;
                if (extrasOwner != null) {
                    return extrasOwner.getDefaultViewModelCreationExtras();
                }
                return czc.a;
        }
    }
}
