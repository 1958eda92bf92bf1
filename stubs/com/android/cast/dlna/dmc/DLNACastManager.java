// Stand-in for the DLNA cast library's DLNACastManager (library not served; a Kotlin object, used
// from Java through INSTANCE). It does no network discovery: the devices come from the system
// property DEVICES_PROPERTY, a comma-separated list of device names, and search reports them to the
// registered listeners. Casting sends nothing: it reports what it would send to the device.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds cast devices and tells the registered listeners about them.
 */
public final class DLNACastManager {

    /** The single instance, as Kotlin exposes an object to Java. */
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    /** System property listing the device names a search finds, separated by commas. */
    public static final String DEVICES_PROPERTY = "dlna.cast.devices";

    /** Devices found so far, by name, in the order found. */
    private final Map<String, Device> mDevices = new LinkedHashMap<>();
    /** Listeners told about found and lost devices. */
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    /** What the last cast would have sent: "device|title|uri", or null. */
    private String mLastCast;

    /** Creates the single instance. */
    private DLNACastManager() {
    }

    /** Adds a listener and tells it at once about the devices already found. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (listener == null || mListeners.contains(listener)) {
            return;
        }
        mListeners.add(listener);
        for (Device device : mDevices.values()) {
            listener.onDeviceAdded(device);
        }
    }

    /** Removes a listener. */
    public void unregisterDeviceListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Searches for devices (type is ignored; null means any): reports names newly listed in
     * DEVICES_PROPERTY as added and names no longer listed as removed, on the calling thread.
     */
    public void search(DeviceType type) {
        Map<String, Device> found = new LinkedHashMap<>();
        for (String name : System.getProperty(DEVICES_PROPERTY, "").split(",")) {
            String trimmed = name.trim();
            if (!trimmed.isEmpty() && !found.containsKey(trimmed)) {
                Device known = mDevices.get(trimmed);
                found.put(trimmed, known != null ? known : new Device(new DeviceDetails(trimmed)));
            }
        }
        List<Device> removed = new ArrayList<>();
        for (Map.Entry<String, Device> entry : mDevices.entrySet()) {
            if (!found.containsKey(entry.getKey())) {
                removed.add(entry.getValue());
            }
        }
        List<Device> added = new ArrayList<>();
        for (Map.Entry<String, Device> entry : found.entrySet()) {
            if (!mDevices.containsKey(entry.getKey())) {
                added.add(entry.getValue());
            }
        }
        mDevices.clear();
        mDevices.putAll(found);
        for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
            for (Device device : removed) {
                listener.onDeviceRemoved(device);
            }
            for (Device device : added) {
                listener.onDeviceAdded(device);
            }
        }
    }

    /** Casts a media address to a device: reports what it would send, and keeps it as the last cast. */
    public void cast(Device device, String uri, String title) {
        mLastCast = device.getDetails().getFriendlyName() + "|" + title + "|" + uri;
        System.out.println("DLNA cast: " + mLastCast);
    }

    /** What the last cast would have sent: "device|title|uri", or null. */
    public String getLastCast() {
        return mLastCast;
    }
}
