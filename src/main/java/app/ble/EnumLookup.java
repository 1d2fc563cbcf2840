package app.ble;

/**
 * The companion of the enums that carry a code. Lookups by code scan values() at the caller.
 */
public final class EnumLookup {
}
