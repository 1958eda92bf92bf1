// Stand-in for Cling's DeviceType (library not served): only the parameter type of
// DLNACastManager.search, which the app calls with null (any device type).
package org.fourthline.cling.model.types;

/**
 * Kind of DLNA device to search for; this stand-in holds nothing.
 */
public class DeviceType {
}
