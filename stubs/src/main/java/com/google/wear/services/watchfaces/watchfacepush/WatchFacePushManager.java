package com.google.wear.services.watchfaces.watchfacepush;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.OutcomeReceiver;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stands in for the Wear SDK WatchFacePushManager: the watch faces pushed to the device, one per
 * slot, and which of them is the active watch face. Pushing an APK into a slot records the package
 * it contains; answers go to the receiver on its executor.
 */
public final class WatchFacePushManager {
    /** A slot holding a pushed watch face: its id, package and the token it was validated with. */
    public static final class WatchFaceSlot {
        public final String slotId;
        public final String packageName;
        public final String validationToken;

        WatchFaceSlot(String slotId, String packageName, String validationToken) {
            this.slotId = slotId;
            this.packageName = packageName;
            this.validationToken = validationToken;
        }
    }

    private final Context context;
    private final Map<String, WatchFaceSlot> slots = new LinkedHashMap<>();
    private String activePackage;
    private int lastSlotId;

    public WatchFacePushManager(Context context) {
        this.context = context;
    }

    /**
     * Pushes a watch face APK into a new slot; the slot records the APK's package. A package that
     * is pushed already must be updated in its slot instead.
     */
    public void addWatchFace(ParcelFileDescriptor apk, String validationToken, Executor executor,
            OutcomeReceiver<WatchFaceSlot, Exception> receiver) {
        WatchFaceSlot added;
        try {
            String packageName = packageOf(apk);
            synchronized (this) {
                if (findByPackage(packageName) != null) {
                    throw new IllegalArgumentException("Watch face " + packageName + " is pushed already");
                }
                added = new WatchFaceSlot(String.valueOf(++lastSlotId), packageName, validationToken);
                slots.put(added.slotId, added);
            }
        } catch (IOException | RuntimeException e) {
            executor.execute(() -> receiver.onError(e));
            return;
        }
        executor.execute(() -> receiver.onResult(added));
    }

    /** The pushed watch faces, in slot order. */
    public void listWatchFaceSlots(Executor executor, OutcomeReceiver<? super List<WatchFaceSlot>, ? super Exception> receiver) {
        List<WatchFaceSlot> list;
        synchronized (this) {
            list = new ArrayList<>(slots.values());
        }
        executor.execute(() -> receiver.onResult(list));
    }

    /** Whether the pushed watch face of the package is the active watch face. */
    public void isWatchFaceActive(String packageName, Executor executor, OutcomeReceiver<? super Boolean, ? super Exception> receiver) {
        boolean known;
        boolean active;
        synchronized (this) {
            known = findByPackage(packageName) != null;
            active = packageName.equals(activePackage);
        }
        if (!known) {
            executor.execute(() -> receiver.onError(new IllegalArgumentException("No pushed watch face of package " + packageName)));
            return;
        }
        executor.execute(() -> receiver.onResult(active));
    }

    /** Makes the watch face in the slot the active one. */
    public void setWatchFaceAsActive(String slotId, Executor executor, OutcomeReceiver<? super Void, ? super Exception> receiver) {
        WatchFaceSlot slot;
        synchronized (this) {
            slot = slots.get(slotId);
            if (slot != null) {
                activePackage = slot.packageName;
            }
        }
        if (slot == null) {
            executor.execute(() -> receiver.onError(new IllegalArgumentException("No watch face slot " + slotId)));
            return;
        }
        executor.execute(() -> receiver.onResult(null));
    }

    /**
     * Replaces the watch face in the slot with the APK read from the descriptor: the slot then
     * holds the APK's package, which must be the one already there.
     */
    public void updateWatchFace(String slotId, ParcelFileDescriptor apk, String validationToken, Executor executor,
            OutcomeReceiver<? super WatchFaceSlot, ? super Exception> receiver) {
        WatchFaceSlot updated;
        try {
            String packageName = packageOf(apk);
            synchronized (this) {
                WatchFaceSlot slot = slots.get(slotId);
                if (slot == null) {
                    throw new IllegalArgumentException("No watch face slot " + slotId);
                }
                if (!slot.packageName.equals(packageName)) {
                    throw new IllegalArgumentException("Slot " + slotId + " holds " + slot.packageName + ", not " + packageName);
                }
                updated = new WatchFaceSlot(slotId, packageName, validationToken);
                slots.put(slotId, updated);
            }
        } catch (IOException | RuntimeException e) {
            executor.execute(() -> receiver.onError(e));
            return;
        }
        executor.execute(() -> receiver.onResult(updated));
    }

    private WatchFaceSlot findByPackage(String packageName) {
        for (WatchFaceSlot slot : slots.values()) {
            if (slot.packageName.equals(packageName)) {
                return slot;
            }
        }
        return null;
    }

    /** The package name inside an APK, read through a copy in the cache directory. */
    private String packageOf(ParcelFileDescriptor apk) throws IOException {
        File copy = File.createTempFile("pushed", ".apk", context.getCacheDir());
        try {
            try (InputStream in = new FileInputStream(apk.getFileDescriptor()); OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(copy.getPath(), 0);
            if (info == null) {
                throw new IOException("Not an APK");
            }
            return info.packageName;
        } finally {
            copy.delete();
        }
    }
}
