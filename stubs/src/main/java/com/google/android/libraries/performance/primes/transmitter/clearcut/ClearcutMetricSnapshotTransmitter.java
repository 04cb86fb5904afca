package com.google.android.libraries.performance.primes.transmitter.clearcut;

/**
 * Stands in for the Primes transmitter that sends metric snapshots to Clearcut. The metric
 * framework that would hand it snapshots is not carried, so it is only built and passed on.
 */
public final class ClearcutMetricSnapshotTransmitter {
    public ClearcutMetricSnapshotTransmitter() {
    }
}
