package unnamed;

/**
 * Stands in for Compose's graphics Canvas under its renamed name as draw lambdas transform it: i
 * translate, f rotate (degrees), g save, e restore.
 */
public interface biz {
    void i(float dx, float dy);

    void f(float degrees);

    void g();

    void e();
}
