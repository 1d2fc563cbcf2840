/*
 * Holds, from class load, a one-element array with the g5.p_2 reference for dataStore, a getter
 * taking a Context and returning a DataStore.
 */
package app.ble;

public final class DataStoreDelegates {
    public static final m5.d_2[] $$delegatedProperties;

    static {
        g5.p_2 dataStoreProperty = new g5.p_2(kotlin.jvm.internal.CallableReference.NO_RECEIVER, DataStoreDelegates.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        kotlin.jvm.internal.Reflection.property1(dataStoreProperty);
        $$delegatedProperties = new m5.d_2[]{dataStoreProperty};
    }
}
