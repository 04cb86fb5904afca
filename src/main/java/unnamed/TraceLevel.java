/*
 * An annotation carrying one int value. With no @Retention, it defaults to class retention.
 */
package unnamed;

public @interface TraceLevel {
   int value();
}
