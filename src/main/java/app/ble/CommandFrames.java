/*
 * Holds three fixed request frames as static byte arrays, one of five bytes and two of eight
 * bytes, shared by every caller.
 */
package app.ble;

// Fixed command frames.
public abstract class CommandFrames {
    public static final byte[] monitorRequest = new byte[]{-69, -102, -87, 12, -18};
    public static final byte[] readRequest0101 = new byte[]{1, 3, 1, 1, 0, 19, 84, 59};
    public static final byte[] readRequest0400 = new byte[]{1, 3, 4, 0, 0, 5, -124, -7};
}
