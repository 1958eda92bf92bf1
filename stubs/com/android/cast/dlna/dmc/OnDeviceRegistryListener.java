// Stand-in for the DLNA cast library's device listener (library not served): told when a search
// finds a device or a device disappears.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

/**
 * Receives the devices found by DLNACastManager.
 */
public interface OnDeviceRegistryListener {

    /** Called when a device is found. */
    void onDeviceAdded(Device device);

    /** Called when a known device is no longer found. */
    void onDeviceRemoved(Device device);
}
