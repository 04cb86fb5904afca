/*
 * Single-method interface that returns its implementer's ReportSource component.
 */
package unnamed;

public interface TileComponentSource {
    ReportSource getComponent();
}
